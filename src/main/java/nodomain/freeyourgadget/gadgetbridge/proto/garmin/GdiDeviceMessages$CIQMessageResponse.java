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

public final class GdiDeviceMessages$CIQMessageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDeviceMessages$CIQMessageResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_ = "";
    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    private GdiDeviceMessages$CIQMessageResponse() {
    }

    private void clearEventId() {
        this.bitField0_ &= -2;
        this.eventId_ = getDefaultInstance().getEventId();
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public static GdiDeviceMessages$CIQMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceMessages$CIQMessageResponse$Builder newBuilder() {
        return (GdiDeviceMessages$CIQMessageResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceMessages$CIQMessageResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceMessages$CIQMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventId(String value) {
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

    private void setStatus(GdiDeviceMessages$CIQMessageResponse$Status value) {
        this.status_ = value.value ? 1 : 0;
        this.bitField0_ |= 2;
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
                Object[] objects = {"bitField0_", "eventId_", "status_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.CIQ_MESSAGE_RESPONSE_STATUS_VERIFIER};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001", objects);
            case 3:
                return new GdiDeviceMessages$CIQMessageResponse();
            case 4:
                return new GdiDeviceMessages$CIQMessageResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDeviceMessages$CIQMessageResponse.class) {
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

    public String getEventId() {
        return this.eventId_;
    }

    public ByteString getEventIdBytes() {
        return ByteString.copyFromUtf8(this.eventId_);
    }

    public GdiDeviceMessages$CIQMessageResponse$Status getStatus() {
        GdiDeviceMessages$CIQMessageResponse$Status defaultInstance;
        int i = this.status_;
        if (i == 0) {
            defaultInstance = GdiDeviceMessages$CIQMessageResponse$Status.SUCCESS;
        } else {
            defaultInstance = i != 1 ? null : GdiDeviceMessages$CIQMessageResponse$Status.FAILURE;
        }
        return defaultInstance == null ? GdiDeviceMessages$CIQMessageResponse$Status.SUCCESS : defaultInstance;
    }

    public boolean hasEventId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        GdiDeviceMessages$CIQMessageResponse defaultInstance = new GdiDeviceMessages$CIQMessageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceMessages$CIQMessageResponse.class, defaultInstance);
    }

    public static GdiDeviceMessages$CIQMessageResponse$Builder newBuilder(GdiDeviceMessages$CIQMessageResponse prototype) {
        return (GdiDeviceMessages$CIQMessageResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeviceMessages$CIQMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiDeviceMessages$CIQMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiDeviceMessages$CIQMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceMessages$CIQMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceMessages$CIQMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceMessages$CIQMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceMessages$CIQMessageResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceMessages$CIQMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceMessages$CIQMessageResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceMessages$CIQMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceMessages$CIQMessageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
