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

public final class GdiAppSettings$GetAppSettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_IDENTIFIER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int RESPONSE_FIELD_NUMBER = 2;
    private static final GdiAppSettings$GetAppSettingsResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private ByteString appIdentifier_ = ByteString.EMPTY;
    private int response_;

    static {
        GdiAppSettings$GetAppSettingsResponse gdiAppSettings$GetAppSettingsResponse = new GdiAppSettings$GetAppSettingsResponse();
        DEFAULT_INSTANCE = gdiAppSettings$GetAppSettingsResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$GetAppSettingsResponse.class, gdiAppSettings$GetAppSettingsResponse);
    }

    private GdiAppSettings$GetAppSettingsResponse() {
    }

    private void clearAppIdentifier() {
        this.bitField0_ = this.bitField0_ & -2;
        this.appIdentifier_ = getDefaultInstance().getAppIdentifier();
    }

    private void clearResponse() {
        this.bitField0_ = this.bitField0_ & -3;
        this.response_ = 0;
    }

    public static GdiAppSettings$GetAppSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAppSettings$GetAppSettingsResponse$Builder newBuilder() {
        return (GdiAppSettings$GetAppSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppSettings$GetAppSettingsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppIdentifier(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        this.appIdentifier_ = byteString;
    }

    private void setResponse(GdiAppSettings$GetAppSettingsResponse$Response gdiAppSettings$GetAppSettingsResponse$Response) {
        this.response_ = gdiAppSettings$GetAppSettingsResponse$Response.value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "appIdentifier_", "response_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.GET_APP_SETTINGS_RESPONSE_RESPONSE_VERIFIER});
            case 3:
                return new GdiAppSettings$GetAppSettingsResponse();
            case 4:
                return new GdiAppSettings$GetAppSettingsResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAppSettings$GetAppSettingsResponse.class) {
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

    public ByteString getAppIdentifier() {
        return this.appIdentifier_;
    }

    public GdiAppSettings$GetAppSettingsResponse$Response getResponse() {
        GdiAppSettings$GetAppSettingsResponse$Response forNumber = GdiAppSettings$GetAppSettingsResponse$Response.forNumber(this.response_);
        return forNumber == null ? GdiAppSettings$GetAppSettingsResponse$Response.UNKNOWN_RESPONSE : forNumber;
    }

    public boolean hasAppIdentifier() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiAppSettings$GetAppSettingsResponse$Builder newBuilder(GdiAppSettings$GetAppSettingsResponse gdiAppSettings$GetAppSettingsResponse) {
        return (GdiAppSettings$GetAppSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(gdiAppSettings$GetAppSettingsResponse);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAppSettings$GetAppSettingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
