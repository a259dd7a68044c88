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
import java.nio.charset.StandardCharsets;

public final class GdiInstalledApps$PendingAppInstallRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_TYPE_FIELD_NUMBER = 1;
    public static final int APP_UUID_FIELD_NUMBER = 3;
    private static final GdiInstalledApps$PendingAppInstallRequest DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int STORE_APP_ID_FIELD_NUMBER = 2;
    private int appType_;
    private int bitField0_;
    private ByteString storeAppId_;
    private ByteString appUuid_;
    private String name_;

    private GdiInstalledApps$PendingAppInstallRequest() {
        appUuid_ = ByteString.EMPTY;
        storeAppId_ = ByteString.EMPTY;
        name_ = "";
    }

    private void clearAppType() {
        bitField0_ &= -2;
        appType_ = 0;
    }

    private void clearAppUuid() {
        bitField0_ &= -5;
        appUuid_ = getDefaultInstance().getAppUuid();
    }

    private void clearName() {
        bitField0_ &= -9;
        name_ = getDefaultInstance().getName();
    }

    private void clearStoreAppId() {
        bitField0_ &= -3;
        storeAppId_ = getDefaultInstance().getStoreAppId();
    }

    public static GdiInstalledApps$PendingAppInstallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$PendingAppInstallRequest$Builder newBuilder() {
        return (GdiInstalledApps$PendingAppInstallRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppType(GdiInstalledApps$AppType value) {
        appType_ = value.value;
        bitField0_ |= 1;
    }

    private void setAppUuid(ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 4;
        appUuid_ = value;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 8;
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        name_ = value.toString(StandardCharsets.UTF_8);
        bitField0_ |= 8;
    }

    private void setStoreAppId(ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 2;
        storeAppId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objectInfo;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                objectInfo = new Object[]{"bitField0_", "appType_", GdiRealtimeSettings$Icon$IconVerifier.APP_TYPE_VERIFIER, "storeAppId_", "appUuid_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u1008\u0003", objectInfo);
            case 3:
                return new GdiInstalledApps$PendingAppInstallRequest();
            case 4:
                return new GdiInstalledApps$PendingAppInstallRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$PendingAppInstallRequest.class) {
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

    public GdiInstalledApps$AppType getAppType() {
        GdiInstalledApps$AppType forNumber = GdiInstalledApps$AppType.forNumber(this.appType_);
        return forNumber == null ? GdiInstalledApps$AppType.UNKNOWN_APP_TYPE : forNumber;
    }

    public ByteString getAppUuid() {
        return this.appUuid_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public ByteString getStoreAppId() {
        return this.storeAppId_;
    }

    public boolean hasAppType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAppUuid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasStoreAppId() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        GdiInstalledApps$PendingAppInstallRequest defaultInstance = new GdiInstalledApps$PendingAppInstallRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$PendingAppInstallRequest.class, defaultInstance);
    }

    public static GdiInstalledApps$PendingAppInstallRequest$Builder newBuilder(GdiInstalledApps$PendingAppInstallRequest prototype) {
        return (GdiInstalledApps$PendingAppInstallRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$PendingAppInstallRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$PendingAppInstallRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
