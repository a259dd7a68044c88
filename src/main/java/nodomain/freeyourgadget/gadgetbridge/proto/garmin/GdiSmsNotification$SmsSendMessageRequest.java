package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class GdiSmsNotification$SmsSendMessageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<GdiSmsNotification$SmsSendMessageRequest> PARSER = null;
    public static final int RECEIVER_NUMBER_FIELD_NUMBER = 1;
    private static final GdiSmsNotification$SmsSendMessageRequest DEFAULT_INSTANCE = new GdiSmsNotification$SmsSendMessageRequest();
    private int bitField0_;
    private String receiverNumber_ = "";
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiSmsNotification$SmsSendMessageRequest.class, DEFAULT_INSTANCE);
    }

    private GdiSmsNotification$SmsSendMessageRequest() {
    }

    private void clearMessage() {
        bitField0_ &= -3;
        message_ = getDefaultInstance().getMessage();
    }

    private void clearReceiverNumber() {
        bitField0_ &= -2;
        receiverNumber_ = getDefaultInstance().getReceiverNumber();
    }

    public static GdiSmsNotification$SmsSendMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSmsNotification$SmsSendMessageRequest$Builder newBuilder() {
        return (GdiSmsNotification$SmsSendMessageRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiSmsNotification$SmsSendMessageRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiSmsNotification$SmsSendMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiSmsNotification$SmsSendMessageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessage(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 2;
        message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        value.getClass();
        Charset charset = StandardCharsets.UTF_8;
        message_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setReceiverNumber(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        receiverNumber_ = value;
    }

    private void setReceiverNumberBytes(ByteString value) {
        value.getClass();
        Charset charset = StandardCharsets.UTF_8;
        receiverNumber_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "receiverNumber_", "message_"});
            case 3:
                return new GdiSmsNotification$SmsSendMessageRequest();
            case 4:
                return new GdiSmsNotification$SmsSendMessageRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiSmsNotification$SmsSendMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiSmsNotification$SmsSendMessageRequest.class) {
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

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public String getReceiverNumber() {
        return this.receiverNumber_;
    }

    public ByteString getReceiverNumberBytes() {
        return ByteString.copyFromUtf8(this.receiverNumber_);
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasReceiverNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiSmsNotification$SmsSendMessageRequest$Builder newBuilder(GdiSmsNotification$SmsSendMessageRequest prototype) {
        return (GdiSmsNotification$SmsSendMessageRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiSmsNotification$SmsSendMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiSmsNotification$SmsSendMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiSmsNotification$SmsSendMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiSmsNotification$SmsSendMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiSmsNotification$SmsSendMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiSmsNotification$SmsSendMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiSmsNotification$SmsSendMessageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiSmsNotification$SmsSendMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiSmsNotification$SmsSendMessageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiSmsNotification$SmsSendMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsSendMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
