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

public final class GdiInstalledApps$DeleteAppRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final GdiInstalledApps$DeleteAppRequest DEFAULT_INSTANCE;
    public static final int STORE_APP_ID_FIELD_NUMBER = 1;
    private int appType_;
    private int bitField0_;
    private ByteString storeAppId_ = ByteString.EMPTY;

    static {
        GdiInstalledApps$DeleteAppRequest instance = new GdiInstalledApps$DeleteAppRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                GdiInstalledApps$DeleteAppRequest.class, instance);
    }

    private GdiInstalledApps$DeleteAppRequest() {
    }

    private void clearAppType() {
        this.bitField0_ &= -3;
        this.appType_ = 0;
    }

    private void clearStoreAppId() {
        this.bitField0_ &= -2;
        this.storeAppId_ = getDefaultInstance().getStoreAppId();
    }

    public static GdiInstalledApps$DeleteAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$DeleteAppRequest$Builder newBuilder() {
        return (GdiInstalledApps$DeleteAppRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$DeleteAppRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAppType(GdiInstalledApps$AppType appType) {
        this.appType_ = appType.value;
        this.bitField0_ |= 2;
    }

    public final void setStoreAppId(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        this.storeAppId_ = byteString;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[4];
                objects[0] = "bitField0_";
                objects[1] = "storeAppId_";
                objects[2] = "appType_";
                objects[3] = GdiRealtimeSettings$Icon$IconVerifier.APP_TYPE_VERIFIER;
                return newMessageInfo(
                        DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u180c\u0001", objects);
            case 3:
                return new GdiInstalledApps$DeleteAppRequest();
            case 4:
                return new GdiInstalledApps$DeleteAppRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$DeleteAppRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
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
        int number = this.appType_;
        GdiInstalledApps$AppType appType =
                GdiInstalledApps$AppType.forNumber(number);
        return appType == null ?
                GdiInstalledApps$AppType.UNKNOWN_APP_TYPE : appType;
    }

    public ByteString getStoreAppId() {
        return this.storeAppId_;
    }

    public boolean hasAppType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStoreAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInstalledApps$DeleteAppRequest$Builder newBuilder(
            GdiInstalledApps$DeleteAppRequest prototype) {
        return (GdiInstalledApps$DeleteAppRequest$Builder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static GdiInstalledApps$DeleteAppRequest parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstalledApps$DeleteAppRequest parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
