package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiCore$LocationUpdatedSetEnabledRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int REQUESTS_FIELD_NUMBER = 2;
    private static final GdiCore$LocationUpdatedSetEnabledRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean enabled_;
    private ProtobufList requests_;

    public static final class Request extends GeneratedMessageLite implements GdiCore$LocationUpdatedSetEnabledRequest$RequestOrBuilder {
        public static final int DISTANCE_THRESHOLD_FIELD_NUMBER = 3;
        public static final int MIN_UPDATE_THRESHOLD_FIELD_NUMBER = 2;
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int REQUESTED_FIELD_NUMBER = 1;
        private int bitField0_;
        private float distanceThreshold_;
        private int minUpdateThreshold_;
        private int requested_;

        static {
            Request request = new Request();
            DEFAULT_INSTANCE = request;
            GeneratedMessageLite.registerDefaultInstance(Request.class, request);
        }

        private Request() {
        }

        private void clearDistanceThreshold() {
            this.bitField0_ &= -5;
            this.distanceThreshold_ = 0.0f;
        }

        private void clearMinUpdateThreshold() {
            this.bitField0_ &= -3;
            this.minUpdateThreshold_ = 0;
        }

        private void clearRequested() {
            this.bitField0_ &= -2;
            this.requested_ = 0;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiCore$LocationUpdatedSetEnabledRequest$Request$Builder newBuilder() {
            return (GdiCore$LocationUpdatedSetEnabledRequest$Request$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDistanceThreshold(float distanceThreshold) {
            this.bitField0_ |= 4;
            this.distanceThreshold_ = distanceThreshold;
        }

        private void setMinUpdateThreshold(int minUpdateThreshold) {
            this.bitField0_ |= 2;
            this.minUpdateThreshold_ = minUpdateThreshold;
        }

        private void setRequested(GdiCore$LocationData$DataType type) {
            this.requested_ = type.value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
            int ordinal = method.ordinal();
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    throw null;
                                }
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (Request.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new GdiCore$LocationUpdatedSetEnabledRequest$Request$Builder(DEFAULT_INSTANCE);
                    }
                    return new Request();
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u1001\u0002", new Object[]{"bitField0_", "requested_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.LOCATION_DATA_DATA_TYPE_VERIFIER, "minUpdateThreshold_", "distanceThreshold_"});
            }
            byte b = (byte) 1;
            return Byte.valueOf(b);
        }

        public float getDistanceThreshold() {
            return this.distanceThreshold_;
        }

        public int getMinUpdateThreshold() {
            return this.minUpdateThreshold_;
        }

        public GdiCore$LocationData$DataType getRequested() {
            GdiCore$LocationData$DataType forNumber = GdiCore$LocationData$DataType.forNumber(this.requested_);
            if (forNumber == null) {
                return GdiCore$LocationData$DataType.SIGNIFICANT_LOCATION;
            }
            return forNumber;
        }

        public boolean hasDistanceThreshold() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasMinUpdateThreshold() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRequested() {
            return (this.bitField0_ & 1) != 0;
        }

        public static GdiCore$LocationUpdatedSetEnabledRequest$Request$Builder newBuilder(Request request) {
            return (GdiCore$LocationUpdatedSetEnabledRequest$Request$Builder) DEFAULT_INSTANCE.createBuilder(request);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        GdiCore$LocationUpdatedSetEnabledRequest defaultInstance = new GdiCore$LocationUpdatedSetEnabledRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCore$LocationUpdatedSetEnabledRequest.class, defaultInstance);
    }

    private GdiCore$LocationUpdatedSetEnabledRequest() {
        this.requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllRequests(Iterable<? extends Request> iterable) {
        ensureRequestsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.requests_);
    }

    private void addRequests(Request request) {
        request.getClass();
        ensureRequestsIsMutable();
        this.requests_.add(request);
    }

    private void clearEnabled() {
        this.bitField0_ &= -2;
        this.enabled_ = false;
    }

    private void clearRequests() {
        this.requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRequestsIsMutable() {
        ProtobufList list = this.requests_;
        if (!list.isModifiable()) {
            this.requests_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest$Builder newBuilder() {
        return (GdiCore$LocationUpdatedSetEnabledRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRequests(int i) {
        ensureRequestsIsMutable();
        this.requests_.remove(i);
    }

    private void setEnabled(boolean enabled) {
        this.bitField0_ |= 1;
        this.enabled_ = enabled;
    }

    private void setRequests(int i, Request request) {
        request.getClass();
        ensureRequestsIsMutable();
        this.requests_.set(i, request);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (GdiCore$LocationUpdatedSetEnabledRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiCore$LocationUpdatedSetEnabledRequest$Builder(DEFAULT_INSTANCE);
                }
                return new GdiCore$LocationUpdatedSetEnabledRequest();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u001b", new Object[]{"bitField0_", "enabled_", "requests_", Request.class});
        }
        byte b = (byte) 1;
        return Byte.valueOf(b);
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public Request getRequests(int i) {
        return (Request) this.requests_.get(i);
    }

    public int getRequestsCount() {
        return this.requests_.size();
    }

    public List<Request> getRequestsList() {
        return this.requests_;
    }

    public GdiCore$LocationUpdatedSetEnabledRequest$RequestOrBuilder getRequestsOrBuilder(int i) {
        return (GdiCore$LocationUpdatedSetEnabledRequest$RequestOrBuilder) this.requests_.get(i);
    }

    public List<? extends GdiCore$LocationUpdatedSetEnabledRequest$RequestOrBuilder> getRequestsOrBuilderList() {
        return this.requests_;
    }

    public boolean hasEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest$Builder newBuilder(GdiCore$LocationUpdatedSetEnabledRequest request) {
        return (GdiCore$LocationUpdatedSetEnabledRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addRequests(int i, Request request) {
        request.getClass();
        ensureRequestsIsMutable();
        this.requests_.add(i, request);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCore$LocationUpdatedSetEnabledRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
