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

public final class GdiInstalledApps$EnableNativeAppRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 3;
    public static final int APP_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final GdiInstalledApps$EnableNativeAppRequest DEFAULT_INSTANCE;
    public static final int NATIVE_APP_ID_FIELD_NUMBER = 1;
    private ByteString appId_ = ByteString.EMPTY;
    private int appType_;
    private int bitField0_;
    private int nativeAppId_;

    static {
        GdiInstalledApps$EnableNativeAppRequest instance = new GdiInstalledApps$EnableNativeAppRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                GdiInstalledApps$EnableNativeAppRequest.class, instance);
    }

    private GdiInstalledApps$EnableNativeAppRequest() {
    }

    private void clearAppId() {
        this.bitField0_ &= -5;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearAppType() {
        this.bitField0_ &= -3;
        this.appType_ = 0;
    }

    private void clearNativeAppId() {
        this.bitField0_ &= -2;
        this.nativeAppId_ = 0;
    }

    public static GdiInstalledApps$EnableNativeAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$EnableNativeAppRequest$Builder newBuilder() {
        return (GdiInstalledApps$EnableNativeAppRequest$Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseDelimitedFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$EnableNativeAppRequest)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$EnableNativeAppRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 4;
        this.appId_ = byteString;
    }

    private void setAppType(GdiInstalledApps$AppType appType) {
        this.appType_ = appType.value;
        this.bitField0_ |= 2;
    }

    private void setNativeAppId(int nativeAppId) {
        this.bitField0_ |= 1;
        this.nativeAppId_ = nativeAppId;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(
                        DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001\u0003\u100a\u0002", new Object[] {
                                "bitField0_", "nativeAppId_", "appType_",
                                GdiRealtimeSettings$Icon$IconVerifier.APP_TYPE_VERIFIER, "appId_"});
            case 3:
                return new GdiInstalledApps$EnableNativeAppRequest();
            case 4:
                return new GdiInstalledApps$EnableNativeAppRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$EnableNativeAppRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 7:
                throw null;
            default:
                throw null;
        }
    }

    public ByteString getAppId() {
        return this.appId_;
    }

    public GdiInstalledApps$AppType getAppType() {
        int number = this.appType_;
        GdiInstalledApps$AppType appType =
                GdiInstalledApps$AppType.forNumber(number);
        return appType == null ?
                GdiInstalledApps$AppType.UNKNOWN_APP_TYPE : appType;
    }

    public int getNativeAppId() {
        return this.nativeAppId_;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAppType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNativeAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInstalledApps$EnableNativeAppRequest$Builder newBuilder(
            GdiInstalledApps$EnableNativeAppRequest prototype) {
        return (GdiInstalledApps$EnableNativeAppRequest$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$EnableNativeAppRequest)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$EnableNativeAppRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(
            ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$EnableNativeAppRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$EnableNativeAppRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$EnableNativeAppRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$EnableNativeAppRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$EnableNativeAppRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$EnableNativeAppRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(
            CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$EnableNativeAppRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstalledApps$EnableNativeAppRequest parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$EnableNativeAppRequest)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
