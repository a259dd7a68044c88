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

public final class GdiDeviceStatus$RemoteDeviceBatteryStatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BATTERY_STATUS_FIELD_NUMBER = 3;
    public static final int CURRENT_BATTERY_LEVEL_FIELD_NUMBER = 2;
    public static final int ESTIMATED_HOURS_REMAINING_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiDeviceStatus$RemoteDeviceBatteryStatusResponse DEFAULT_INSTANCE = new GdiDeviceStatus$RemoteDeviceBatteryStatusResponse();
    private int batteryStatus_;
    private int bitField0_;
    private int currentBatteryLevel_;
    private int estimatedHoursRemaining_;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$RemoteDeviceBatteryStatusResponse.class, DEFAULT_INSTANCE);
    }

    private GdiDeviceStatus$RemoteDeviceBatteryStatusResponse() {
    }

    private void clearBatteryStatus() {
        this.bitField0_ &= -5;
        this.batteryStatus_ = 0;
    }

    private void clearCurrentBatteryLevel() {
        this.bitField0_ &= -3;
        this.currentBatteryLevel_ = 0;
    }

    private void clearEstimatedHoursRemaining() {
        this.bitField0_ &= -9;
        this.estimatedHoursRemaining_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$Builder newBuilder() {
        return (GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBatteryStatus(GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus batteryStatus) {
        this.batteryStatus_ = batteryStatus.value;
        this.bitField0_ |= 4;
    }

    private void setCurrentBatteryLevel(int currentBatteryLevel) {
        this.bitField0_ |= 2;
        this.currentBatteryLevel_ = currentBatteryLevel;
    }

    private void setEstimatedHoursRemaining(int estimatedHoursRemaining) {
        this.bitField0_ |= 8;
        this.estimatedHoursRemaining_ = estimatedHoursRemaining;
    }

    private void setStatus(GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GdiDeviceStatus$RemoteDeviceBatteryStatusResponse();
            case NEW_BUILDER:
                return new GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[7];
                objects[0] = "bitField0_";
                objects[1] = "status_";
                objects[2] = GdiExploreSync$LinePart$LinePartVerifier.REMOTE_DEVICE_BATTERY_STATUS_RESPONSE_RESPONSE_STATUS_VERIFIER;
                objects[3] = "currentBatteryLevel_";
                objects[4] = "batteryStatus_";
                objects[5] = GdiExploreSync$LinePart$LinePartVerifier.REMOTE_DEVICE_BATTERY_STATUS_BATTERY_STATUS_VERIFIER;
                objects[6] = "estimatedHoursRemaining_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u180c\u0002\u0004\u100b\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDeviceStatus$RemoteDeviceBatteryStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus getBatteryStatus() {
        GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus forNumber = GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus.forNumber(this.batteryStatus_);
        return forNumber == null ? GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus.UNKNOWN_STATUS : forNumber;
    }

    public int getCurrentBatteryLevel() {
        return this.currentBatteryLevel_;
    }

    public int getEstimatedHoursRemaining() {
        return this.estimatedHoursRemaining_;
    }

    public GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus getStatus() {
        GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus forNumber = GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus.forNumber(this.status_);
        return forNumber == null ? GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus.UNKNOWN_RESPONSE_STATUS : forNumber;
    }

    public boolean hasBatteryStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCurrentBatteryLevel() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEstimatedHoursRemaining() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$Builder newBuilder(GdiDeviceStatus$RemoteDeviceBatteryStatusResponse prototype) {
        return (GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeviceStatus$RemoteDeviceBatteryStatusResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
