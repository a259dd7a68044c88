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

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiCore$LocationUpdatedSetEnabledResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCore$LocationUpdatedSetEnabledResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REQUESTS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_ = 1;
    private ProtobufList requests_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GdiCore$LocationUpdatedSetEnabledResponse defaultInstance = new GdiCore$LocationUpdatedSetEnabledResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCore$LocationUpdatedSetEnabledResponse.class, defaultInstance);
    }

    // Sets the status of the given response to OK.
    public static void _$$Nest$msetStatus(GdiCore$LocationUpdatedSetEnabledResponse response) {
        response.setStatus(GdiCore$LocationUpdatedSetEnabledResponse$Status.OK);
    }

    private GdiCore$LocationUpdatedSetEnabledResponse() {
    }

    private void addAllRequests(Iterable<? extends RequestStatus> iterable) {
        ensureRequestsIsMutable();
        AbstractMessageLite.addAll(iterable, this.requests_);
    }

    public final void addRequests(RequestStatus value) {
        Objects.requireNonNull(value);
        ensureRequestsIsMutable();
        this.requests_.add(value);
    }

    private void clearRequests() {
        this.requests_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.bitField0_ &= ~1;
        this.status_ = 1;
    }

    private void ensureRequestsIsMutable() {
        ProtobufList tmp = this.requests_;
        if (!tmp.isModifiable()) {
            this.requests_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse$Builder newBuilder() {
        return (GdiCore$LocationUpdatedSetEnabledResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRequests(int index) {
        ensureRequestsIsMutable();
        this.requests_.remove(index);
    }

    private void setRequests(int index, RequestStatus value) {
        Objects.requireNonNull(value);
        ensureRequestsIsMutable();
        this.requests_.set(index, value);
    }

    private void setStatus(GdiCore$LocationUpdatedSetEnabledResponse$Status value) {
        this.status_ = value.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u001b", new Object[]{"bitField0_", "status_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.LOCATION_UPDATED_SET_ENABLED_RESPONSE_STATUS_VERIFIER, "requests_", RequestStatus.class});
        }
        if (ordinal == 3) {
            return new GdiCore$LocationUpdatedSetEnabledResponse();
        }
        if (ordinal == 4) {
            return new GdiCore$LocationUpdatedSetEnabledResponse$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                throw null;
            }
            Parser p = PARSER;
            if (p == null) {
                synchronized (GdiCore$LocationUpdatedSetEnabledResponse.class) {
                    p = PARSER;
                    if (p == null) {
                        p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = p;
                    }
                }
            }
            return p;
        }
        return DEFAULT_INSTANCE;
    }

    public RequestStatus getRequests(int index) {
        return (RequestStatus) this.requests_.get(index);
    }

    public int getRequestsCount() {
        return this.requests_.size();
    }

    public List<RequestStatus> getRequestsList() {
        return this.requests_;
    }

    public GdiCore$LocationUpdatedSetEnabledResponse$RequestStatusOrBuilder getRequestsOrBuilder(int index) {
        return (GdiCore$LocationUpdatedSetEnabledResponse$RequestStatusOrBuilder) this.requests_.get(index);
    }

    public List<? extends GdiCore$LocationUpdatedSetEnabledResponse$RequestStatusOrBuilder> getRequestsOrBuilderList() {
        return this.requests_;
    }

    public GdiCore$LocationUpdatedSetEnabledResponse$Status getStatus() {
        GdiCore$LocationUpdatedSetEnabledResponse$Status result;
        int statusCode = this.status_;
        GdiCore$LocationUpdatedSetEnabledResponse$Status result2 = GdiCore$LocationUpdatedSetEnabledResponse$Status.OK;
        switch (statusCode) {
            case 1:
                result = result2;
                break;
            case 2:
                result = GdiCore$LocationUpdatedSetEnabledResponse$Status.NOT_AVAILABLE;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? result2 : result;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse$Builder newBuilder(GdiCore$LocationUpdatedSetEnabledResponse prototype) {
        return (GdiCore$LocationUpdatedSetEnabledResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addRequests(int index, RequestStatus value) {
        Objects.requireNonNull(value);
        ensureRequestsIsMutable();
        this.requests_.add(index, value);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationUpdatedSetEnabledResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$LocationUpdatedSetEnabledResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RequestStatus extends GeneratedMessageLite implements GdiCore$LocationUpdatedSetEnabledResponse$RequestStatusOrBuilder {
        private static final RequestStatus DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        public static final int REQUESTED_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int bitField0_;
        private int requested_;
        private int status_ = 1;

        static {
            RequestStatus defaultInstance = new RequestStatus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(RequestStatus.class, defaultInstance);
        }

        private RequestStatus() {
        }

        private void clearRequested() {
            this.bitField0_ &= ~1;
            this.requested_ = 0;
        }

        private void clearStatus() {
            this.bitField0_ &= ~2;
            this.status_ = 1;
        }

        public static RequestStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Builder newBuilder() {
            return (GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RequestStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (RequestStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RequestStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RequestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void setRequested(GdiCore$LocationData$DataType value) {
            this.requested_ = value.value;
            this.bitField0_ |= 1;
        }

        public final void setStatus(GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status value) {
            this.status_ = value.value;
            this.bitField0_ |= 2;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
            int ordinal = method.ordinal();
            if (ordinal == 0) {
                return (byte) 1;
            }
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "requested_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.LOCATION_DATA_DATA_TYPE_VERIFIER, "status_", GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status$StatusVerifier.INSTANCE});
            }
            if (ordinal == 3) {
                return new RequestStatus();
            }
            if (ordinal == 4) {
                return new GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    throw null;
                }
                Parser p = PARSER;
                if (p == null) {
                    synchronized (RequestStatus.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            return DEFAULT_INSTANCE;
        }

        public GdiCore$LocationData$DataType getRequested() {
            GdiCore$LocationData$DataType result = GdiCore$LocationData$DataType.forNumber(this.requested_);
            return result == null ? GdiCore$LocationData$DataType.SIGNIFICANT_LOCATION : result;
        }

        public GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status getStatus() {
            GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status result = GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status.forNumber(this.status_);
            return result == null ? GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status.OK : result;
        }

        public boolean hasRequested() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public static GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Builder newBuilder(RequestStatus prototype) {
            return (GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RequestStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RequestStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RequestStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RequestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RequestStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RequestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RequestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RequestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RequestStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RequestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RequestStatus parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (RequestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RequestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RequestStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (RequestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RequestStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RequestStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
