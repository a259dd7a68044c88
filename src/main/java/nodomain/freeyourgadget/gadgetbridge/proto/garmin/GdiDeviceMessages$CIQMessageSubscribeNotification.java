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

public final class GdiDeviceMessages$CIQMessageSubscribeNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDeviceMessages$CIQMessageSubscribeNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    public static final int LAST_EVENT_ID_FIELD_NUMBER = 1;
    private String lastEventId_ = "";

    private GdiDeviceMessages$CIQMessageSubscribeNotification() {
    }

    private void clearLastEventId() {
        this.bitField0_ &= -2;
        this.lastEventId_ = getDefaultInstance().getLastEventId();
    }

    public static GdiDeviceMessages$CIQMessageSubscribeNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceMessages$CIQMessageSubscribeNotification$Builder newBuilder() {
        return (GdiDeviceMessages$CIQMessageSubscribeNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceMessages$CIQMessageSubscribeNotification parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageSubscribeNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageSubscribeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastEventId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.lastEventId_ = value;
    }

    private void setLastEventIdBytes(ByteString value) {
        value.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.lastEventId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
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
                Object[] objects = {"bitField0_", "lastEventId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            case 3:
                return new GdiDeviceMessages$CIQMessageSubscribeNotification();
            case 4:
                return new GdiDeviceMessages$CIQMessageSubscribeNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDeviceMessages$CIQMessageSubscribeNotification.class) {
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

    public String getLastEventId() {
        return this.lastEventId_;
    }

    public ByteString getLastEventIdBytes() {
        return ByteString.copyFromUtf8(this.lastEventId_);
    }

    public boolean hasLastEventId() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiDeviceMessages$CIQMessageSubscribeNotification defaultInstance = new GdiDeviceMessages$CIQMessageSubscribeNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceMessages$CIQMessageSubscribeNotification.class, defaultInstance);
    }

    public static GdiDeviceMessages$CIQMessageSubscribeNotification$Builder newBuilder(GdiDeviceMessages$CIQMessageSubscribeNotification prototype) {
        return (GdiDeviceMessages$CIQMessageSubscribeNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeviceMessages$CIQMessageSubscribeNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageSubscribeNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageSubscribeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageSubscribeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageSubscribeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageSubscribeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageSubscribeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageSubscribeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageSubscribeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageSubscribeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceMessages$CIQMessageSubscribeNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageSubscribeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
