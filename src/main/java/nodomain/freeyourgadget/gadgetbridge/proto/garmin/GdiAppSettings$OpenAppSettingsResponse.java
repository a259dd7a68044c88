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

public final class GdiAppSettings$OpenAppSettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_IDENTIFIER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiAppSettings$OpenAppSettingsResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private ByteString appIdentifier_;
    private int status_;

    private GdiAppSettings$OpenAppSettingsResponse() {
        this.appIdentifier_ = ByteString.EMPTY;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "appIdentifier_", "status_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.OPEN_APP_SETTINGS_RESPONSE_RESPONSE_STATUS_VERIFIER});
            case 3:
                return new GdiAppSettings$OpenAppSettingsResponse();
            case 4:
                return new GdiAppSettings$OpenAppSettingsResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAppSettings$OpenAppSettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        GdiAppSettings$OpenAppSettingsResponse gdiAppSettingsOpenAppSettingsResponse = new GdiAppSettings$OpenAppSettingsResponse();
        DEFAULT_INSTANCE = gdiAppSettingsOpenAppSettingsResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$OpenAppSettingsResponse.class, gdiAppSettingsOpenAppSettingsResponse);
    }

    public boolean hasAppIdentifier() {
        return (this.bitField0_ & 1) != 0;
    }

    public ByteString getAppIdentifier() {
        return this.appIdentifier_;
    }

    private void setAppIdentifier(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.appIdentifier_ = value;
    }

    private void clearAppIdentifier() {
        this.bitField0_ &= -2;
        this.appIdentifier_ = getDefaultInstance().getAppIdentifier();
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public GdiAppSettings$OpenAppSettingsResponse$ResponseStatus getStatus() {
        switch (this.status_) {
            case 0:
                return GdiAppSettings$OpenAppSettingsResponse$ResponseStatus.UNKNOWN_RESPONSE;
            case 1:
                return GdiAppSettings$OpenAppSettingsResponse$ResponseStatus.SUCCESS;
            default:
                return GdiAppSettings$OpenAppSettingsResponse$ResponseStatus.UNKNOWN_RESPONSE;
        }
    }

    private void setStatus(GdiAppSettings$OpenAppSettingsResponse$ResponseStatus value) {
        this.status_ = value.value ? 1 : 0;
        this.bitField0_ |= 2;
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public static GdiAppSettings$OpenAppSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAppSettings$OpenAppSettingsResponse$Builder newBuilder() {
        return (GdiAppSettings$OpenAppSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppSettings$OpenAppSettingsResponse$Builder newBuilder(GdiAppSettings$OpenAppSettingsResponse prototype) {
        return (GdiAppSettings$OpenAppSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$OpenAppSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
