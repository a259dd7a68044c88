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

public final class GdiGncs$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEFAULT_DIALER_APP_ID_FIELD_NUMBER = 4;
    public static final int DEFAULT_MESSAGING_APP_ID_FIELD_NUMBER = 3;
    public static final int NOTIFICATION_DISABLED_REASON_FIELD_NUMBER = 2;
    public static final int NP_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiGncs$CapabilitiesRequest DEFAULT_INSTANCE = new GdiGncs$CapabilitiesRequest();
    private int bitField0_;
    private int npVersion_;
    private int notificationDisabledReason_ = 1;
    private String defaultMessagingAppId_ = "";
    private String defaultDialerAppId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiGncs$CapabilitiesRequest.class, DEFAULT_INSTANCE);
    }

    private GdiGncs$CapabilitiesRequest() {
    }

    private void clearDefaultDialerAppId() {
        this.bitField0_ &= -9;
        this.defaultDialerAppId_ = getDefaultInstance().getDefaultDialerAppId();
    }

    private void clearDefaultMessagingAppId() {
        this.bitField0_ &= -5;
        this.defaultMessagingAppId_ = getDefaultInstance().getDefaultMessagingAppId();
    }

    private void clearNotificationDisabledReason() {
        this.bitField0_ &= -3;
        this.notificationDisabledReason_ = 1;
    }

    private void clearNpVersion() {
        this.bitField0_ &= -2;
        this.npVersion_ = 0;
    }

    public static GdiGncs$CapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGncs$CapabilitiesRequest$Builder newBuilder() {
        return (GdiGncs$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGncs$CapabilitiesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiGncs$CapabilitiesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiGncs$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefaultDialerAppId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.defaultDialerAppId_ = value;
    }

    private void setDefaultDialerAppIdBytes(ByteString byteString) {
        byteString.getClass();
        this.defaultDialerAppId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setDefaultMessagingAppId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.defaultMessagingAppId_ = value;
    }

    private void setDefaultMessagingAppIdBytes(ByteString byteString) {
        byteString.getClass();
        this.defaultMessagingAppId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setNotificationDisabledReason(GdiGncs$NotificationDisabledReason reason) {
        this.notificationDisabledReason_ = reason.value;
        this.bitField0_ |= 2;
    }

    private void setNpVersion(int i) {
        this.bitField0_ |= 1;
        this.npVersion_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"bitField0_", "npVersion_", "notificationDisabledReason_", GdiGncs$MediaType$MediaTypeVerifier.NOTIFICATION_DISABLED_REASON_VERIFIER, "defaultMessagingAppId_", "defaultDialerAppId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003", objects);
            case 3:
                return new GdiGncs$CapabilitiesRequest();
            case 4:
                return new GdiGncs$CapabilitiesRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGncs$CapabilitiesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public String getDefaultDialerAppId() {
        return this.defaultDialerAppId_;
    }

    public ByteString getDefaultDialerAppIdBytes() {
        return ByteString.copyFromUtf8(this.defaultDialerAppId_);
    }

    public String getDefaultMessagingAppId() {
        return this.defaultMessagingAppId_;
    }

    public ByteString getDefaultMessagingAppIdBytes() {
        return ByteString.copyFromUtf8(this.defaultMessagingAppId_);
    }

    public GdiGncs$NotificationDisabledReason getNotificationDisabledReason() {
        GdiGncs$NotificationDisabledReason reason = GdiGncs$NotificationDisabledReason.forNumber(this.notificationDisabledReason_);
        return reason == null ? GdiGncs$NotificationDisabledReason.LOW_RAM_MOBILE_DEVICE : reason;
    }

    public int getNpVersion() {
        return this.npVersion_;
    }

    public boolean hasDefaultDialerAppId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDefaultMessagingAppId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNotificationDisabledReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNpVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGncs$CapabilitiesRequest$Builder newBuilder(GdiGncs$CapabilitiesRequest prototype) {
        return (GdiGncs$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGncs$CapabilitiesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$CapabilitiesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiGncs$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiGncs$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiGncs$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiGncs$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGncs$CapabilitiesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$CapabilitiesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
