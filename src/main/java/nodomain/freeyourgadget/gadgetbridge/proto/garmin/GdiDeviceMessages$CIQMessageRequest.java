package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class GdiDeviceMessages$CIQMessageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    private static final GdiDeviceMessages$CIQMessageRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    private String eventId_ = "";
    private String appId_ = "";
    private String payload_ = "";

    private GdiDeviceMessages$CIQMessageRequest() {
    }

    // Accessor that sets the given app id on a request from outside this class
    public static void _$$Nest$msetAppId(GdiDeviceMessages$CIQMessageRequest request, String value) {
        request.setAppId(value);
    }

    private void clearAppId() {
        this.bitField0_ &= -3;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearEventId() {
        this.bitField0_ &= -2;
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearPayload() {
        this.bitField0_ &= -5;
        this.payload_ = getDefaultInstance().getPayload();
    }

    public static GdiDeviceMessages$CIQMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceMessages$CIQMessageRequest$Builder newBuilder() {
        return (GdiDeviceMessages$CIQMessageRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceMessages$CIQMessageRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceMessages$CIQMessageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        value.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final void setEventId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.eventId_ = value;
    }

    private void setEventIdBytes(ByteString value) {
        value.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.eventId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final void setPayload(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.payload_ = value;
    }

    private void setPayloadBytes(ByteString value) {
        value.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.payload_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"bitField0_", "eventId_", "appId_", "payload_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", objects);
            case 3:
                return new GdiDeviceMessages$CIQMessageRequest();
            case 4:
                return new GdiDeviceMessages$CIQMessageRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDeviceMessages$CIQMessageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    public String getPayload() {
        return this.payload_;
    }

    public ByteString getPayloadBytes() {
        return ByteString.copyFromUtf8(this.payload_);
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEventId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPayload() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        GdiDeviceMessages$CIQMessageRequest defaultInstance = new GdiDeviceMessages$CIQMessageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceMessages$CIQMessageRequest.class, defaultInstance);
    }

    public static GdiDeviceMessages$CIQMessageRequest$Builder newBuilder(GdiDeviceMessages$CIQMessageRequest prototype) {
        return (GdiDeviceMessages$CIQMessageRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeviceMessages$CIQMessageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiDeviceMessages$CIQMessageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiDeviceMessages$CIQMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceMessages$CIQMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceMessages$CIQMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceMessages$CIQMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceMessages$CIQMessageRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceMessages$CIQMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceMessages$CIQMessageRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceMessages$CIQMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
