package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$CurrentSettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final GdiInReachTracking$CurrentSettingsResponse DEFAULT_INSTANCE;
    public static final int SETTINGS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiInReachTracking$TrackingSettings settings_;
    private int status_ = 1;

    static {
        GdiInReachTracking$CurrentSettingsResponse instance = new GdiInReachTracking$CurrentSettingsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$CurrentSettingsResponse.class, instance);
    }

    private GdiInReachTracking$CurrentSettingsResponse() {
    }

    private void clearSettings() {
        this.settings_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 1;
    }

    public static GdiInReachTracking$CurrentSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSettings(GdiInReachTracking$TrackingSettings settings) {
        Objects.requireNonNull(settings);
        GdiInReachTracking$TrackingSettings currentSettings = this.settings_;
        if (currentSettings == null || currentSettings == GdiInReachTracking$TrackingSettings.getDefaultInstance()) {
            this.settings_ = settings;
        } else {
            Builder newBuilder = GdiInReachTracking$TrackingSettings.newBuilder(this.settings_);
            newBuilder.mergeFrom(settings);
            this.settings_ = (GdiInReachTracking$TrackingSettings) newBuilder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiInReachTracking$CurrentSettingsResponse$Builder newBuilder() {
        return (GdiInReachTracking$CurrentSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSettings(GdiInReachTracking$TrackingSettings settings) {
        Objects.requireNonNull(settings);
        this.settings_ = settings;
        this.bitField0_ |= 2;
    }

    private void setStatus(GdiInReachTracking$SettingError settingError) {
        this.status_ = settingError.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "status_", GdiGarminConnect$Priority$PriorityVerifier.SETTING_ERROR_VERIFIER, "settings_"});
        }
        if (ordinal == 3) {
            return new GdiInReachTracking$CurrentSettingsResponse();
        }
        if (ordinal == 4) {
            return new GdiInReachTracking$CurrentSettingsResponse$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GdiInReachTracking$CurrentSettingsResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public GdiInReachTracking$TrackingSettings getSettings() {
        GdiInReachTracking$TrackingSettings settings = this.settings_;
        return settings == null ? GdiInReachTracking$TrackingSettings.getDefaultInstance() : settings;
    }

    public GdiInReachTracking$SettingError getStatus() {
        GdiInReachTracking$SettingError forNumber = GdiInReachTracking$SettingError.forNumber(this.status_);
        return forNumber == null ? GdiInReachTracking$SettingError.SETTING_ERROR_OK : forNumber;
    }

    public boolean hasSettings() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$CurrentSettingsResponse$Builder newBuilder(GdiInReachTracking$CurrentSettingsResponse response) {
        return (GdiInReachTracking$CurrentSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$CurrentSettingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
