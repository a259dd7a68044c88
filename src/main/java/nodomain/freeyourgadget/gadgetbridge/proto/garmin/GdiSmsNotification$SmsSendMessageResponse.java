package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiSmsNotification$SmsSendMessageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<GdiSmsNotification$SmsSendMessageResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiSmsNotification$SmsSendMessageResponse DEFAULT_INSTANCE = new GdiSmsNotification$SmsSendMessageResponse();
    private int bitField0_;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiSmsNotification$SmsSendMessageResponse.class, DEFAULT_INSTANCE);
    }

    private GdiSmsNotification$SmsSendMessageResponse() {
    }

    private void clearStatus() {
        bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiSmsNotification$SmsSendMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSmsNotification$SmsSendMessageResponse$Builder newBuilder() {
        return (GdiSmsNotification$SmsSendMessageResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiSmsNotification$SmsSendMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiSmsNotification$SmsSendMessageResponse$ResponseStatus value) {
        this.status_ = value.value ? 1 : 0;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "status_", GdiWifiSetup$WifiBand$WifiBandVerifier.SMS_SEND_MESSAGE_RESPONSE_RESPONSE_STATUS_VERIFIER});
            case 3:
                return new GdiSmsNotification$SmsSendMessageResponse();
            case 4:
                return new GdiSmsNotification$SmsSendMessageResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiSmsNotification$SmsSendMessageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiSmsNotification$SmsSendMessageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public GdiSmsNotification$SmsSendMessageResponse$ResponseStatus getStatus() {
        GdiSmsNotification$SmsSendMessageResponse$ResponseStatus result;
        switch (this.status_) {
            case 0:
                result = GdiSmsNotification$SmsSendMessageResponse$ResponseStatus.SUCCESS;
                break;
            case 1:
                result = GdiSmsNotification$SmsSendMessageResponse$ResponseStatus.GENERIC_ERROR;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? GdiSmsNotification$SmsSendMessageResponse$ResponseStatus.SUCCESS : result;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiSmsNotification$SmsSendMessageResponse$Builder newBuilder(GdiSmsNotification$SmsSendMessageResponse prototype) {
        return (GdiSmsNotification$SmsSendMessageResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiSmsNotification$SmsSendMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
