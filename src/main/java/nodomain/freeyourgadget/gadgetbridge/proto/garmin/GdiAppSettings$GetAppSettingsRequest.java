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

public final class GdiAppSettings$GetAppSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_IDENTIFIER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiAppSettings$GetAppSettingsRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private ByteString appIdentifier_ = ByteString.EMPTY;

    static {
        GdiAppSettings$GetAppSettingsRequest gdiAppSettings$GetAppSettingsRequest = new GdiAppSettings$GetAppSettingsRequest();
        DEFAULT_INSTANCE = gdiAppSettings$GetAppSettingsRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$GetAppSettingsRequest.class, gdiAppSettings$GetAppSettingsRequest);
    }

    public static void _$$Nest$msetAppIdentifier(GdiAppSettings$GetAppSettingsRequest gdiAppSettings$GetAppSettingsRequest, ByteString literalByteString) {
        gdiAppSettings$GetAppSettingsRequest.setAppIdentifier(literalByteString);
    }

    private GdiAppSettings$GetAppSettingsRequest() {
    }

    private void clearAppIdentifier() {
        this.bitField0_ = this.bitField0_ & -2;
        this.appIdentifier_ = getDefaultInstance().getAppIdentifier();
    }

    public static GdiAppSettings$GetAppSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAppSettings$GetAppSettingsRequest$Builder newBuilder() {
        return (GdiAppSettings$GetAppSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppSettings$GetAppSettingsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppIdentifier(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        this.appIdentifier_ = byteString;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0_", "appIdentifier_"});
            case 3:
                return new GdiAppSettings$GetAppSettingsRequest();
            case 4:
                return new GdiAppSettings$GetAppSettingsRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAppSettings$GetAppSettingsRequest.class) {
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

    public boolean hasAppIdentifier() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiAppSettings$GetAppSettingsRequest$Builder newBuilder(GdiAppSettings$GetAppSettingsRequest gdiAppSettings$GetAppSettingsRequest) {
        return (GdiAppSettings$GetAppSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(gdiAppSettings$GetAppSettingsRequest);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAppSettings$GetAppSettingsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$GetAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
