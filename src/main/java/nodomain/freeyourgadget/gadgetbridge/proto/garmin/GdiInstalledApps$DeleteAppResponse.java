package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstalledApps$DeleteAppResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final GdiInstalledApps$DeleteAppResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_;

    static {
        GdiInstalledApps$DeleteAppResponse instance = new GdiInstalledApps$DeleteAppResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                GdiInstalledApps$DeleteAppResponse.class, instance);
    }

    private GdiInstalledApps$DeleteAppResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiInstalledApps$DeleteAppResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$DeleteAppResponse$Builder newBuilder() {
        return (GdiInstalledApps$DeleteAppResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$DeleteAppResponse parseDelimitedFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(
            GdiInstalledApps$DeleteAppResponse$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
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
                        DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[] {
                                "bitField0_", "status_", GdiRealtimeSettings$Icon$IconVerifier.DELETE_APP_RESPONSE_STATUS_VERIFIER
                        });
            case 3:
                return new GdiInstalledApps$DeleteAppResponse();
            case 4:
                return new GdiInstalledApps$DeleteAppResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$DeleteAppResponse.class) {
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

    public GdiInstalledApps$DeleteAppResponse$Status getStatus() {
        int number = this.status_;
        GdiInstalledApps$DeleteAppResponse$Status status =
                GdiInstalledApps$DeleteAppResponse$Status.forNumber(number);
        return status == null ?
                GdiInstalledApps$DeleteAppResponse$Status.UNKNOWN_STATUS :
                status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInstalledApps$DeleteAppResponse$Builder newBuilder(
            GdiInstalledApps$DeleteAppResponse prototype) {
        return (GdiInstalledApps$DeleteAppResponse$Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstalledApps$DeleteAppResponse parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(
            ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(
            InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(
            CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstalledApps$DeleteAppResponse parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$DeleteAppResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
