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

public final class GdiCore$ConnectionReadyNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCore$ConnectionReadyNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GdiCore$ConnectionReadyNotification() {
    }

    public static GdiCore$ConnectionReadyNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCore$ConnectionReadyNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$ConnectionReadyNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCore$ConnectionReadyNotification$Builder newBuilder() {
        return (GdiCore$ConnectionReadyNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$ConnectionReadyNotification$Builder newBuilder(GdiCore$ConnectionReadyNotification gdiCore$ConnectionReadyNotification) {
        return (GdiCore$ConnectionReadyNotification$Builder) DEFAULT_INSTANCE.createBuilder(gdiCore$ConnectionReadyNotification);
    }

    public static GdiCore$ConnectionReadyNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GdiCore$ConnectionReadyNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$ConnectionReadyNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiCore$ConnectionReadyNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$ConnectionReadyNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiCore$ConnectionReadyNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GdiCore$ConnectionReadyNotification gdiCore$ConnectionReadyNotification = new GdiCore$ConnectionReadyNotification();
        DEFAULT_INSTANCE = gdiCore$ConnectionReadyNotification;
        GeneratedMessageLite.registerDefaultInstance(GdiCore$ConnectionReadyNotification.class, gdiCore$ConnectionReadyNotification);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            case 3:
                return new GdiCore$ConnectionReadyNotification();
            case 4:
                return new GdiCore$ConnectionReadyNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (GdiCore$ConnectionReadyNotification.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw null;
        }
    }

    public static GdiCore$ConnectionReadyNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiCore$ConnectionReadyNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCore$ConnectionReadyNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$ConnectionReadyNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCore$ConnectionReadyNotification parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiCore$ConnectionReadyNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCore$ConnectionReadyNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$ConnectionReadyNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCore$ConnectionReadyNotification parseFrom(InputStream inputStream) throws IOException {
        return (GdiCore$ConnectionReadyNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$ConnectionReadyNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiCore$ConnectionReadyNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$ConnectionReadyNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GdiCore$ConnectionReadyNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCore$ConnectionReadyNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiCore$ConnectionReadyNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
