package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiEventSharing$SubscribeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiEventSharing$SubscribeResponse DEFAULT_INSTANCE;
    public static final int ALERT_STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ProtobufList alertStatus_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GdiEventSharing$SubscribeResponse response = new GdiEventSharing$SubscribeResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$SubscribeResponse.class, response);
    }

    private GdiEventSharing$SubscribeResponse() {
    }

    private void addAlertStatus(GdiEventSharing$AlertStatusMessage message) {
        message.getClass();
        this.ensureAlertStatusIsMutable();
        this.alertStatus_.add(message);
    }

    private void addAllAlertStatus(Iterable<? extends GdiEventSharing$AlertStatusMessage> iterable) {
        this.ensureAlertStatusIsMutable();
        AbstractMessageLite.addAll(iterable, this.alertStatus_);
    }

    private void clearAlertStatus() {
        this.alertStatus_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAlertStatusIsMutable() {
        ProtobufList protobufList = this.alertStatus_;
        if(!protobufList.isModifiable()) {
            this.alertStatus_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GdiEventSharing$SubscribeResponse getDefaultInstance() {
        return GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE;
    }

    public static GdiEventSharing$SubscribeResponse$Builder newBuilder() {
        return (GdiEventSharing$SubscribeResponse$Builder)GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEventSharing$SubscribeResponse$Builder newBuilder(GdiEventSharing$SubscribeResponse response) {
        return (GdiEventSharing$SubscribeResponse$Builder)GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiEventSharing$SubscribeResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (GdiEventSharing$SubscribeResponse)GeneratedMessageLite.parseDelimitedFrom(GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiEventSharing$SubscribeResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiEventSharing$SubscribeResponse)GeneratedMessageLite.parseDelimitedFrom(GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiEventSharing$SubscribeResponse)GeneratedMessageLite.parseFrom(GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE, byteString);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiEventSharing$SubscribeResponse)GeneratedMessageLite.parseFrom(GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE, byteString, registry);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return (GdiEventSharing$SubscribeResponse)GeneratedMessageLite.parseFrom(GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiEventSharing$SubscribeResponse)GeneratedMessageLite.parseFrom(GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (GdiEventSharing$SubscribeResponse)GeneratedMessageLite.parseFrom(GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiEventSharing$SubscribeResponse)GeneratedMessageLite.parseFrom(GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (GdiEventSharing$SubscribeResponse)GeneratedMessageLite.parseFrom(GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE, buffer);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiEventSharing$SubscribeResponse)GeneratedMessageLite.parseFrom(GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiEventSharing$SubscribeResponse)GeneratedMessageLite.parseFrom(GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE, bytes);
    }

    public static GdiEventSharing$SubscribeResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiEventSharing$SubscribeResponse)GeneratedMessageLite.parseFrom(GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAlertStatus(int index) {
        this.ensureAlertStatusIsMutable();
        this.alertStatus_.remove(index);
    }

    private void setAlertStatus(int index, GdiEventSharing$AlertStatusMessage message) {
        message.getClass();
        this.ensureAlertStatusIsMutable();
        this.alertStatus_.set(index, message);
    }

    // Dispatches on the ordinal of the requested protobuf-lite operation
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = {"alertStatus_", GdiEventSharing$AlertStatusMessage.class};
                return GeneratedMessageLite.newMessageInfo(GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001B", objects);
            }
            case 3: {
                return new GdiEventSharing$SubscribeResponse();
            }
            case 4: {
                return new GdiEventSharing$SubscribeResponse$Builder(GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiEventSharing$SubscribeResponse.PARSER;
                if(parser == null) {
                    synchronized(GdiEventSharing$SubscribeResponse.class) {
                        parser = GdiEventSharing$SubscribeResponse.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(GdiEventSharing$SubscribeResponse.DEFAULT_INSTANCE);
                            GdiEventSharing$SubscribeResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public GdiEventSharing$AlertStatusMessage getAlertStatus(int index) {
        return (GdiEventSharing$AlertStatusMessage)this.alertStatus_.get(index);
    }

    public int getAlertStatusCount() {
        return this.alertStatus_.size();
    }

    public List<GdiEventSharing$AlertStatusMessage> getAlertStatusList() {
        return this.alertStatus_;
    }

    public GdiEventSharing$AlertStatusMessageOrBuilder getAlertStatusOrBuilder(int index) {
        return (GdiEventSharing$AlertStatusMessageOrBuilder)this.alertStatus_.get(index);
    }

    public List<? extends GdiEventSharing$AlertStatusMessageOrBuilder> getAlertStatusOrBuilderList() {
        return this.alertStatus_;
    }

    private void addAlertStatus(int index, GdiEventSharing$AlertStatusMessage message) {
        message.getClass();
        this.ensureAlertStatusIsMutable();
        this.alertStatus_.add(index, message);
    }
}
