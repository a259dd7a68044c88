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

public final class GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int status_;

    private GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification() {}

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification$Builder newBuilder() {
        return (GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus gdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus) {
        this.status_ = gdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke generatedMessageLite$MethodToInvoke, Object object, Object object2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "status_", GdiExploreSync$LinePart$LinePartVerifier.REMOTE_DEVICE_BATTERY_STATUS_BATTERY_STATUS_VERIFIER});
            case 3:
                return new GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification();
            case 4:
                return new GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification.class) {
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

    public GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus getStatus() {
        GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus forNumber = GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus.forNumber(this.status_);
        return forNumber == null ? GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus.UNKNOWN_STATUS : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification gdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification2 = new GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification();
        DEFAULT_INSTANCE = gdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification2;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification.class, gdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification2);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification$Builder newBuilder(GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification gdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification) {
        return (GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification$Builder) DEFAULT_INSTANCE.createBuilder(gdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
