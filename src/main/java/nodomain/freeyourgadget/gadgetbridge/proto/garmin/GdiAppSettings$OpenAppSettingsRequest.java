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

public final class GdiAppSettings$OpenAppSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int STORE_UUID_FIELD_NUMBER = 1;
    private static final GdiAppSettings$OpenAppSettingsRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private ByteString storeUuid_ = ByteString.EMPTY;

    static {
        GdiAppSettings$OpenAppSettingsRequest gdiAppSettings$OpenAppSettingsRequest = new GdiAppSettings$OpenAppSettingsRequest();
        DEFAULT_INSTANCE = gdiAppSettings$OpenAppSettingsRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiAppSettings$OpenAppSettingsRequest.class, gdiAppSettings$OpenAppSettingsRequest);
    }

    private GdiAppSettings$OpenAppSettingsRequest() {
    }

    private void clearStoreUuid() {
        this.bitField0_ = this.bitField0_ & -2;
        this.storeUuid_ = getDefaultInstance().getStoreUuid();
    }

    public static GdiAppSettings$OpenAppSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAppSettings$OpenAppSettingsRequest$Builder newBuilder() {
        return (GdiAppSettings$OpenAppSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiAppSettings$OpenAppSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiAppSettings$OpenAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStoreUuid(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        this.storeUuid_ = byteString;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0_", "storeUuid_"});
            case 3:
                return new GdiAppSettings$OpenAppSettingsRequest();
            case 4:
                return new GdiAppSettings$OpenAppSettingsRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAppSettings$OpenAppSettingsRequest.class) {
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

    public ByteString getStoreUuid() {
        return this.storeUuid_;
    }

    public boolean hasStoreUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiAppSettings$OpenAppSettingsRequest$Builder newBuilder(GdiAppSettings$OpenAppSettingsRequest gdiAppSettings$OpenAppSettingsRequest) {
        return (GdiAppSettings$OpenAppSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(gdiAppSettings$OpenAppSettingsRequest);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$OpenAppSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$OpenAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiAppSettings$OpenAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$OpenAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GdiAppSettings$OpenAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$OpenAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiAppSettings$OpenAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$OpenAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiAppSettings$OpenAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAppSettings$OpenAppSettingsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAppSettings$OpenAppSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
