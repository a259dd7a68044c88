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

public final class GdiInstalledApps$LaunchAppRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInstalledApps$LaunchAppRequest DEFAULT_INSTANCE;
    public static final int APP_STARTUP_MODE_FIELD_NUMBER = 2;
    public static final int APP_UUID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int appStartupMode_;
    private int bitField0_;
    private ByteString appUuid_;

    private GdiInstalledApps$LaunchAppRequest() {
        appUuid_ = ByteString.EMPTY;
    }

    private void clearAppStartupMode() {
        bitField0_ &= -3;
        appStartupMode_ = 0;
    }

    private void clearAppUuid() {
        bitField0_ &= -2;
        appUuid_ = getDefaultInstance().getAppUuid();
    }

    public static GdiInstalledApps$LaunchAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$LaunchAppRequest$Builder newBuilder() {
        return (GdiInstalledApps$LaunchAppRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$LaunchAppRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppStartupMode(GdiInstalledApps$LaunchAppRequest$StartUpMode value) {
        appStartupMode_ = value.value;
        bitField0_ |= 2;
    }

    private void setAppUuid(ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        appUuid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        Object[] objectInfo;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                objectInfo = new Object[]{"bitField0_", "appUuid_", "appStartupMode_", GdiRealtimeSettings$Icon$IconVerifier.LAUNCH_APP_REQUEST_START_UP_MODE_VERIFIER};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u180c\u0001", objectInfo);
            case 3:
                return new GdiInstalledApps$LaunchAppRequest();
            case 4:
                return new GdiInstalledApps$LaunchAppRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$LaunchAppRequest.class) {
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

    public GdiInstalledApps$LaunchAppRequest$StartUpMode getAppStartupMode() {
        GdiInstalledApps$LaunchAppRequest$StartUpMode forNumber = GdiInstalledApps$LaunchAppRequest$StartUpMode.forNumber(this.appStartupMode_);
        return forNumber == null ? GdiInstalledApps$LaunchAppRequest$StartUpMode.APP_STARTUP_MODE_NORMAL : forNumber;
    }

    public ByteString getAppUuid() {
        return this.appUuid_;
    }

    public boolean hasAppStartupMode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasAppUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiInstalledApps$LaunchAppRequest defaultInstance = new GdiInstalledApps$LaunchAppRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$LaunchAppRequest.class, defaultInstance);
    }

    public static GdiInstalledApps$LaunchAppRequest$Builder newBuilder(GdiInstalledApps$LaunchAppRequest prototype) {
        return (GdiInstalledApps$LaunchAppRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstalledApps$LaunchAppRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$LaunchAppRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
