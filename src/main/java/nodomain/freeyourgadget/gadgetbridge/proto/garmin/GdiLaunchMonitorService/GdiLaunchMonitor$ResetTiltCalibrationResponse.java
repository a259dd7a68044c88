package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$ResetTiltCalibrationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    private int bitField0_;
    private static final GdiLaunchMonitor$ResetTiltCalibrationResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GdiLaunchMonitor$ResetTiltCalibrationResponse() {
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiLaunchMonitor$ResetTiltCalibrationResponse$Status getStatus() {
        GdiLaunchMonitor$ResetTiltCalibrationResponse$Status status = GdiLaunchMonitor$ResetTiltCalibrationResponse$Status.forNumber(this.status_);
        return status == null ? GdiLaunchMonitor$ResetTiltCalibrationResponse$Status.UNKNOWN : status;
    }

    private void setStatus(GdiLaunchMonitor$ResetTiltCalibrationResponse$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse$Builder newBuilder() {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse$Builder newBuilder(GdiLaunchMonitor$ResetTiltCalibrationResponse prototype) {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$ResetTiltCalibrationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$ResetTiltCalibrationResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // dispatched by the ordinal of the requested operation
        switch(method.ordinal()) {
        case 0:
            return (byte)1;
        case 2:
            Object[] objects = new Object[]{"bitField0_", "status_", GdiGarminConnect$Priority$PriorityVerifier.RESET_TILT_CALIBRATION_RESPONSE_STATUS_VERIFIER};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
        case 3:
            return new GdiLaunchMonitor$ResetTiltCalibrationResponse();
        case 4:
            return new GdiLaunchMonitor$ResetTiltCalibrationResponse$Builder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if (parser == null) {
                synchronized(GdiLaunchMonitor$ResetTiltCalibrationResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
            }

            return parser;
        default:
            throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$ResetTiltCalibrationResponse.class, DEFAULT_INSTANCE = new GdiLaunchMonitor$ResetTiltCalibrationResponse());
    }
}
