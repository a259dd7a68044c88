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

public final class GdiAppSettings$SaveAppSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_IDENTIFIER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiAppSettings$SaveAppSettingsRequest DEFAULT_INSTANCE;
    public static final int SETTINGS_VALUES_FIELD_NUMBER = 2;
    private int bitField0_;
    private ByteString appIdentifier_;
    private ByteString settingsValues_;

    private GdiAppSettings$SaveAppSettingsRequest() {
        ByteString byteString = ByteString.EMPTY;
        this.appIdentifier_ = byteString;
        this.settingsValues_ = byteString;
    }

    // Accessors for the builder, which cannot reach the private setters
    public static void _$$Nest$msetAppIdentifier(GdiAppSettings$SaveAppSettingsRequest request,
            ByteString value) {
        request.setAppIdentifier(value);
    }

    public static void _$$Nest$msetSettingsValues(GdiAppSettings$SaveAppSettingsRequest request,
            ByteString value) {
        request.setSettingsValues(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001", new Object[]{"bitField0_", "appIdentifier_", "settingsValues_"});
            case 3:
                return new GdiAppSettings$SaveAppSettingsRequest();
            case 4:
                return new GdiAppSettings$SaveAppSettingsRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAppSettings$SaveAppSettingsRequest.class) {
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
        GdiAppSettings$SaveAppSettingsRequest gdiAppSettingsSaveAppSettingsRequest = new GdiAppSettings$SaveAppSettingsRequest();
        DEFAULT_INSTANCE = gdiAppSettingsSaveAppSettingsRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$SaveAppSettingsRequest.class, gdiAppSettingsSaveAppSettingsRequest);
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

    public boolean hasSettingsValues() {
        return (this.bitField0_ & 2) != 0;
    }

    public ByteString getSettingsValues() {
        return this.settingsValues_;
    }

    private void setSettingsValues(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.settingsValues_ = value;
    }

    private void clearSettingsValues() {
        this.bitField0_ &= -3;
        this.settingsValues_ = getDefaultInstance().getSettingsValues();
    }

    public static GdiAppSettings$SaveAppSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAppSettings$SaveAppSettingsRequest$Builder newBuilder() {
        return (GdiAppSettings$SaveAppSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppSettings$SaveAppSettingsRequest$Builder newBuilder(GdiAppSettings$SaveAppSettingsRequest prototype) {
        return (GdiAppSettings$SaveAppSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAppSettings$SaveAppSettingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
