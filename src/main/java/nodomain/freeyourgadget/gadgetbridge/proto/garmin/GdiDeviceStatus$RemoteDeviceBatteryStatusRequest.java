package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$RemoteDeviceBatteryStatusRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDeviceStatus$RemoteDeviceBatteryStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GdiDeviceStatus$RemoteDeviceBatteryStatusRequest() {}

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusRequest$Builder newBuilder() {
        return (GdiDeviceStatus$RemoteDeviceBatteryStatusRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke generatedMessageLite$MethodToInvoke, Object object, Object object2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[]) null);
            case 3:
                return new GdiDeviceStatus$RemoteDeviceBatteryStatusRequest();
            case 4:
                return new GdiDeviceStatus$RemoteDeviceBatteryStatusRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDeviceStatus$RemoteDeviceBatteryStatusRequest.class) {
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
        GdiDeviceStatus$RemoteDeviceBatteryStatusRequest gdiDeviceStatus$RemoteDeviceBatteryStatusRequest = new GdiDeviceStatus$RemoteDeviceBatteryStatusRequest();
        DEFAULT_INSTANCE = gdiDeviceStatus$RemoteDeviceBatteryStatusRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$RemoteDeviceBatteryStatusRequest.class, gdiDeviceStatus$RemoteDeviceBatteryStatusRequest);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusRequest$Builder newBuilder(GdiDeviceStatus$RemoteDeviceBatteryStatusRequest gdiDeviceStatus$RemoteDeviceBatteryStatusRequest) {
        return (GdiDeviceStatus$RemoteDeviceBatteryStatusRequest$Builder) DEFAULT_INSTANCE.createBuilder(gdiDeviceStatus$RemoteDeviceBatteryStatusRequest);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
