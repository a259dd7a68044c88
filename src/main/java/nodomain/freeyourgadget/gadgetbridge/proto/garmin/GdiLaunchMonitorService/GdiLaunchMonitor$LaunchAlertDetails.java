package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$LaunchAlertDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int STATE_FIELD_NUMBER = 1;
    private GdiLaunchMonitor$State state_;
    public static final int METRICS_FIELD_NUMBER = 2;
    private GdiLaunchMonitor$Metrics metrics_;
    public static final int ERROR_FIELD_NUMBER = 3;
    private GdiLaunchMonitor$Error error_;
    public static final int TILT_CALIBRATION_FIELD_NUMBER = 4;
    private GdiLaunchMonitor$CalibrationStatus tiltCalibration_;
    public static final int HOLE_FIND_STATUS_FIELD_NUMBER = 5;
    private GdiLaunchMonitor$HoleFindStatus holeFindStatus_;
    private int bitField0_;
    private static final GdiLaunchMonitor$LaunchAlertDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GdiLaunchMonitor$LaunchAlertDetails() {
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiLaunchMonitor$State getState() {
        return this.state_ == null ? GdiLaunchMonitor$State.getDefaultInstance() : this.state_;
    }

    private void setState(GdiLaunchMonitor$State state) {
        Objects.requireNonNull(state);
        this.state_ = state;
        this.bitField0_ |= 1;
    }

    private void mergeState(GdiLaunchMonitor$State state) {
        Objects.requireNonNull(state);
        if (this.state_ != null && this.state_ != GdiLaunchMonitor$State.getDefaultInstance()) {
            this.state_ = (GdiLaunchMonitor$State)((Builder)GdiLaunchMonitor$State.newBuilder(this.state_).mergeFrom(state)).buildPartial();
        } else {
            this.state_ = state;
        }

        this.bitField0_ |= 1;
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMetrics() {
        return (this.bitField0_ & 2) != 0;
    }

    public GdiLaunchMonitor$Metrics getMetrics() {
        return this.metrics_ == null ? GdiLaunchMonitor$Metrics.getDefaultInstance() : this.metrics_;
    }

    private void setMetrics(GdiLaunchMonitor$Metrics metrics) {
        Objects.requireNonNull(metrics);
        this.metrics_ = metrics;
        this.bitField0_ |= 2;
    }

    private void mergeMetrics(GdiLaunchMonitor$Metrics metrics) {
        Objects.requireNonNull(metrics);
        if (this.metrics_ != null && this.metrics_ != GdiLaunchMonitor$Metrics.getDefaultInstance()) {
            this.metrics_ = (GdiLaunchMonitor$Metrics)((Builder)GdiLaunchMonitor$Metrics.newBuilder(this.metrics_).mergeFrom(metrics)).buildPartial();
        } else {
            this.metrics_ = metrics;
        }

        this.bitField0_ |= 2;
    }

    private void clearMetrics() {
        this.metrics_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasError() {
        return (this.bitField0_ & 4) != 0;
    }

    public GdiLaunchMonitor$Error getError() {
        return this.error_ == null ? GdiLaunchMonitor$Error.getDefaultInstance() : this.error_;
    }

    private void setError(GdiLaunchMonitor$Error error) {
        Objects.requireNonNull(error);
        this.error_ = error;
        this.bitField0_ |= 4;
    }

    private void mergeError(GdiLaunchMonitor$Error error) {
        Objects.requireNonNull(error);
        if (this.error_ != null && this.error_ != GdiLaunchMonitor$Error.getDefaultInstance()) {
            this.error_ = (GdiLaunchMonitor$Error)((Builder)GdiLaunchMonitor$Error.newBuilder(this.error_).mergeFrom(error)).buildPartial();
        } else {
            this.error_ = error;
        }

        this.bitField0_ |= 4;
    }

    private void clearError() {
        this.error_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasTiltCalibration() {
        return (this.bitField0_ & 8) != 0;
    }

    public GdiLaunchMonitor$CalibrationStatus getTiltCalibration() {
        return this.tiltCalibration_ == null ? GdiLaunchMonitor$CalibrationStatus.getDefaultInstance() : this.tiltCalibration_;
    }

    private void setTiltCalibration(GdiLaunchMonitor$CalibrationStatus tiltCalibration) {
        Objects.requireNonNull(tiltCalibration);
        this.tiltCalibration_ = tiltCalibration;
        this.bitField0_ |= 8;
    }

    private void mergeTiltCalibration(GdiLaunchMonitor$CalibrationStatus tiltCalibration) {
        Objects.requireNonNull(tiltCalibration);
        if (this.tiltCalibration_ != null && this.tiltCalibration_ != GdiLaunchMonitor$CalibrationStatus.getDefaultInstance()) {
            this.tiltCalibration_ = (GdiLaunchMonitor$CalibrationStatus)((Builder)GdiLaunchMonitor$CalibrationStatus.newBuilder(this.tiltCalibration_).mergeFrom(tiltCalibration)).buildPartial();
        } else {
            this.tiltCalibration_ = tiltCalibration;
        }

        this.bitField0_ |= 8;
    }

    private void clearTiltCalibration() {
        this.tiltCalibration_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasHoleFindStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    public GdiLaunchMonitor$HoleFindStatus getHoleFindStatus() {
        return this.holeFindStatus_ == null ? GdiLaunchMonitor$HoleFindStatus.getDefaultInstance() : this.holeFindStatus_;
    }

    private void setHoleFindStatus(GdiLaunchMonitor$HoleFindStatus holeFindStatus) {
        Objects.requireNonNull(holeFindStatus);
        this.holeFindStatus_ = holeFindStatus;
        this.bitField0_ |= 16;
    }

    private void mergeHoleFindStatus(GdiLaunchMonitor$HoleFindStatus holeFindStatus) {
        Objects.requireNonNull(holeFindStatus);
        if (this.holeFindStatus_ != null && this.holeFindStatus_ != GdiLaunchMonitor$HoleFindStatus.getDefaultInstance()) {
            this.holeFindStatus_ = (GdiLaunchMonitor$HoleFindStatus)((Builder)GdiLaunchMonitor$HoleFindStatus.newBuilder(this.holeFindStatus_).mergeFrom(holeFindStatus)).buildPartial();
        } else {
            this.holeFindStatus_ = holeFindStatus;
        }

        this.bitField0_ |= 16;
    }

    private void clearHoleFindStatus() {
        this.holeFindStatus_ = null;
        this.bitField0_ &= -17;
    }

    public static GdiLaunchMonitor$LaunchAlertDetails parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$LaunchAlertDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GdiLaunchMonitor$LaunchAlertDetails$Builder newBuilder() {
        return (GdiLaunchMonitor$LaunchAlertDetails$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$LaunchAlertDetails$Builder newBuilder(GdiLaunchMonitor$LaunchAlertDetails prototype) {
        return (GdiLaunchMonitor$LaunchAlertDetails$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLaunchMonitor$LaunchAlertDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$LaunchAlertDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GdiLaunchMonitor$LaunchAlertDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLaunchMonitor$LaunchAlertDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$LaunchAlertDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$LaunchAlertDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$LaunchAlertDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$LaunchAlertDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$LaunchAlertDetails)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiLaunchMonitor$LaunchAlertDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$LaunchAlertDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLaunchMonitor$LaunchAlertDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$LaunchAlertDetails)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$LaunchAlertDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$LaunchAlertDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLaunchMonitor$LaunchAlertDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$LaunchAlertDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLaunchMonitor$LaunchAlertDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$LaunchAlertDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$LaunchAlertDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$LaunchAlertDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLaunchMonitor$LaunchAlertDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLaunchMonitor$LaunchAlertDetails)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // dispatched by the ordinal of the requested operation
        switch(method.ordinal()) {
        case 0:
            return (byte)1;
        case 2:
            Object[] objects = new Object[]{"bitField0_", "state_", "metrics_", "error_", "tiltCalibration_", "holeFindStatus_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", objects);
        case 3:
            return new GdiLaunchMonitor$LaunchAlertDetails();
        case 4:
            return new GdiLaunchMonitor$LaunchAlertDetails$Builder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if (parser == null) {
                synchronized(GdiLaunchMonitor$LaunchAlertDetails.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$LaunchAlertDetails.class, DEFAULT_INSTANCE = new GdiLaunchMonitor$LaunchAlertDetails());
    }
}
