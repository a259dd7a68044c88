package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$DeviceUnlockedNotification extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final GdiDeviceStatus$DeviceUnlockedNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiDeviceStatus$DeviceUnlockedNotification instance = new GdiDeviceStatus$DeviceUnlockedNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$DeviceUnlockedNotification.class, instance);
    }

    private GdiDeviceStatus$DeviceUnlockedNotification() {
    }

    public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceUnlockedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceUnlockedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceUnlockedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceUnlockedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(InputStream inputStream) throws IOException {
        return (GdiDeviceStatus$DeviceUnlockedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiDeviceStatus$DeviceUnlockedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GdiDeviceStatus$DeviceUnlockedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiDeviceStatus$DeviceUnlockedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceUnlockedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiDeviceStatus$DeviceUnlockedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceUnlockedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeviceStatus$DeviceUnlockedNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GdiDeviceStatus$DeviceUnlockedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$DeviceUnlockedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiDeviceStatus$DeviceUnlockedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$DeviceUnlockedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$DeviceUnlockedNotification$Builder newBuilder(GdiDeviceStatus$DeviceUnlockedNotification notification) {
        return (GdiDeviceStatus$DeviceUnlockedNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiDeviceStatus$DeviceUnlockedNotification$Builder newBuilder() {
        return (GdiDeviceStatus$DeviceUnlockedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiDeviceStatus$DeviceUnlockedNotification();
            case 4:
                return new GdiDeviceStatus$DeviceUnlockedNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDeviceStatus$DeviceUnlockedNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }
}
