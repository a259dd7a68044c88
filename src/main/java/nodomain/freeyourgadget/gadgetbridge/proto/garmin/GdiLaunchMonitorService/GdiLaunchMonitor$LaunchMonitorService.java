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

public final class GdiLaunchMonitor$LaunchMonitorService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    // Presence bits, one per message field in field-number order.
    private int bitField0_;
    public static final int STATUS_REQUEST_FIELD_NUMBER = 1;
    private GdiLaunchMonitor$StatusRequest statusRequest_;
    public static final int STATUS_RESPONSE_FIELD_NUMBER = 2;
    private GdiLaunchMonitor$StatusResponse statusResponse_;
    public static final int WAKE_UP_REQUEST_FIELD_NUMBER = 3;
    private GdiLaunchMonitor$WakeUpRequest wakeUpRequest_;
    public static final int WAKE_UP_RESPONSE_FIELD_NUMBER = 4;
    private GdiLaunchMonitor$WakeUpResponse wakeUpResponse_;
    public static final int TILT_REQUEST_FIELD_NUMBER = 5;
    private GdiLaunchMonitor$TiltRequest tiltRequest_;
    public static final int TILT_RESPONSE_FIELD_NUMBER = 6;
    private GdiLaunchMonitor$TiltResponse tiltResponse_;
    public static final int START_TILT_CAL_REQUEST_FIELD_NUMBER = 7;
    private GdiLaunchMonitor$StartTiltCalibrationRequest startTiltCalRequest_;
    public static final int START_TILT_CAL_RESPONSE_FIELD_NUMBER = 8;
    private GdiLaunchMonitor$StartTiltCalibrationResponse startTiltCalResponse_;
    public static final int RESET_TILT_CAL_REQUEST_FIELD_NUMBER = 9;
    private GdiLaunchMonitor$ResetTiltCalibrationRequest resetTiltCalRequest_;
    public static final int RESET_TILT_CAL_RESPONSE_FIELD_NUMBER = 10;
    private GdiLaunchMonitor$ResetTiltCalibrationResponse resetTiltCalResponse_;
    public static final int SHOT_CONFIG_REQUEST_FIELD_NUMBER = 11;
    private GdiLaunchMonitor$ShotConfigRequest shotConfigRequest_;
    public static final int SHOT_CONFIG_RESPONSE_FIELD_NUMBER = 12;
    private GdiLaunchMonitor$ShotConfigResponse shotConfigResponse_;
    public static final int MODE_REQUEST_FIELD_NUMBER = 13;
    private GdiLaunchMonitor$ModeRequest modeRequest_;
    public static final int MODE_RESPONSE_FIELD_NUMBER = 14;
    private GdiLaunchMonitor$ModeResponse modeResponse_;
    private static final GdiLaunchMonitor$LaunchMonitorService DEFAULT_INSTANCE = new GdiLaunchMonitor$LaunchMonitorService();
    private static volatile Parser PARSER;

    private GdiLaunchMonitor$LaunchMonitorService() {
    }

    public boolean hasStatusRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiLaunchMonitor$StatusRequest getStatusRequest() {
        GdiLaunchMonitor$StatusRequest statusRequest = this.statusRequest_;
        return statusRequest == null ? GdiLaunchMonitor$StatusRequest.getDefaultInstance() : statusRequest;
    }

    private void setStatusRequest(GdiLaunchMonitor$StatusRequest statusRequest) {
        Objects.requireNonNull(statusRequest);
        this.statusRequest_ = statusRequest;
        this.bitField0_ |= 1;
    }

    private void mergeStatusRequest(GdiLaunchMonitor$StatusRequest statusRequest) {
        Objects.requireNonNull(statusRequest);
        GdiLaunchMonitor$StatusRequest current = this.statusRequest_;
        if (current == null || current == GdiLaunchMonitor$StatusRequest.getDefaultInstance()) {
            this.statusRequest_ = statusRequest;
        } else {
            Builder builder = GdiLaunchMonitor$StatusRequest.newBuilder(this.statusRequest_);
            builder.mergeFrom(statusRequest);
            this.statusRequest_ = (GdiLaunchMonitor$StatusRequest) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStatusRequest() {
        this.statusRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasStatusResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public GdiLaunchMonitor$StatusResponse getStatusResponse() {
        GdiLaunchMonitor$StatusResponse statusResponse = this.statusResponse_;
        return statusResponse == null ? GdiLaunchMonitor$StatusResponse.getDefaultInstance() : statusResponse;
    }

    private void setStatusResponse(GdiLaunchMonitor$StatusResponse statusResponse) {
        Objects.requireNonNull(statusResponse);
        this.statusResponse_ = statusResponse;
        this.bitField0_ |= 2;
    }

    private void mergeStatusResponse(GdiLaunchMonitor$StatusResponse statusResponse) {
        Objects.requireNonNull(statusResponse);
        GdiLaunchMonitor$StatusResponse current = this.statusResponse_;
        if (current == null || current == GdiLaunchMonitor$StatusResponse.getDefaultInstance()) {
            this.statusResponse_ = statusResponse;
        } else {
            Builder builder = GdiLaunchMonitor$StatusResponse.newBuilder(this.statusResponse_);
            builder.mergeFrom(statusResponse);
            this.statusResponse_ = (GdiLaunchMonitor$StatusResponse) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearStatusResponse() {
        this.statusResponse_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasWakeUpRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public GdiLaunchMonitor$WakeUpRequest getWakeUpRequest() {
        GdiLaunchMonitor$WakeUpRequest wakeUpRequest = this.wakeUpRequest_;
        return wakeUpRequest == null ? GdiLaunchMonitor$WakeUpRequest.getDefaultInstance() : wakeUpRequest;
    }

    private void setWakeUpRequest(GdiLaunchMonitor$WakeUpRequest wakeUpRequest) {
        Objects.requireNonNull(wakeUpRequest);
        this.wakeUpRequest_ = wakeUpRequest;
        this.bitField0_ |= 4;
    }

    private void mergeWakeUpRequest(GdiLaunchMonitor$WakeUpRequest wakeUpRequest) {
        Objects.requireNonNull(wakeUpRequest);
        GdiLaunchMonitor$WakeUpRequest current = this.wakeUpRequest_;
        if (current == null || current == GdiLaunchMonitor$WakeUpRequest.getDefaultInstance()) {
            this.wakeUpRequest_ = wakeUpRequest;
        } else {
            Builder builder = GdiLaunchMonitor$WakeUpRequest.newBuilder(this.wakeUpRequest_);
            builder.mergeFrom(wakeUpRequest);
            this.wakeUpRequest_ = (GdiLaunchMonitor$WakeUpRequest) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearWakeUpRequest() {
        this.wakeUpRequest_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasWakeUpResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public GdiLaunchMonitor$WakeUpResponse getWakeUpResponse() {
        GdiLaunchMonitor$WakeUpResponse wakeUpResponse = this.wakeUpResponse_;
        return wakeUpResponse == null ? GdiLaunchMonitor$WakeUpResponse.getDefaultInstance() : wakeUpResponse;
    }

    private void setWakeUpResponse(GdiLaunchMonitor$WakeUpResponse wakeUpResponse) {
        Objects.requireNonNull(wakeUpResponse);
        this.wakeUpResponse_ = wakeUpResponse;
        this.bitField0_ |= 8;
    }

    private void mergeWakeUpResponse(GdiLaunchMonitor$WakeUpResponse wakeUpResponse) {
        Objects.requireNonNull(wakeUpResponse);
        GdiLaunchMonitor$WakeUpResponse current = this.wakeUpResponse_;
        if (current == null || current == GdiLaunchMonitor$WakeUpResponse.getDefaultInstance()) {
            this.wakeUpResponse_ = wakeUpResponse;
        } else {
            Builder builder = GdiLaunchMonitor$WakeUpResponse.newBuilder(this.wakeUpResponse_);
            builder.mergeFrom(wakeUpResponse);
            this.wakeUpResponse_ = (GdiLaunchMonitor$WakeUpResponse) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearWakeUpResponse() {
        this.wakeUpResponse_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasTiltRequest() {
        return (this.bitField0_ & 16) != 0;
    }

    public GdiLaunchMonitor$TiltRequest getTiltRequest() {
        GdiLaunchMonitor$TiltRequest tiltRequest = this.tiltRequest_;
        return tiltRequest == null ? GdiLaunchMonitor$TiltRequest.getDefaultInstance() : tiltRequest;
    }

    private void setTiltRequest(GdiLaunchMonitor$TiltRequest tiltRequest) {
        Objects.requireNonNull(tiltRequest);
        this.tiltRequest_ = tiltRequest;
        this.bitField0_ |= 16;
    }

    private void mergeTiltRequest(GdiLaunchMonitor$TiltRequest tiltRequest) {
        Objects.requireNonNull(tiltRequest);
        GdiLaunchMonitor$TiltRequest current = this.tiltRequest_;
        if (current == null || current == GdiLaunchMonitor$TiltRequest.getDefaultInstance()) {
            this.tiltRequest_ = tiltRequest;
        } else {
            Builder builder = GdiLaunchMonitor$TiltRequest.newBuilder(this.tiltRequest_);
            builder.mergeFrom(tiltRequest);
            this.tiltRequest_ = (GdiLaunchMonitor$TiltRequest) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearTiltRequest() {
        this.tiltRequest_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasTiltResponse() {
        return (this.bitField0_ & 32) != 0;
    }

    public GdiLaunchMonitor$TiltResponse getTiltResponse() {
        GdiLaunchMonitor$TiltResponse tiltResponse = this.tiltResponse_;
        return tiltResponse == null ? GdiLaunchMonitor$TiltResponse.getDefaultInstance() : tiltResponse;
    }

    private void setTiltResponse(GdiLaunchMonitor$TiltResponse tiltResponse) {
        Objects.requireNonNull(tiltResponse);
        this.tiltResponse_ = tiltResponse;
        this.bitField0_ |= 32;
    }

    private void mergeTiltResponse(GdiLaunchMonitor$TiltResponse tiltResponse) {
        Objects.requireNonNull(tiltResponse);
        GdiLaunchMonitor$TiltResponse current = this.tiltResponse_;
        if (current == null || current == GdiLaunchMonitor$TiltResponse.getDefaultInstance()) {
            this.tiltResponse_ = tiltResponse;
        } else {
            Builder builder = GdiLaunchMonitor$TiltResponse.newBuilder(this.tiltResponse_);
            builder.mergeFrom(tiltResponse);
            this.tiltResponse_ = (GdiLaunchMonitor$TiltResponse) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearTiltResponse() {
        this.tiltResponse_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasStartTiltCalRequest() {
        return (this.bitField0_ & 64) != 0;
    }

    public GdiLaunchMonitor$StartTiltCalibrationRequest getStartTiltCalRequest() {
        GdiLaunchMonitor$StartTiltCalibrationRequest startTiltCalRequest = this.startTiltCalRequest_;
        return startTiltCalRequest == null ? GdiLaunchMonitor$StartTiltCalibrationRequest.getDefaultInstance() : startTiltCalRequest;
    }

    private void setStartTiltCalRequest(GdiLaunchMonitor$StartTiltCalibrationRequest startTiltCalRequest) {
        Objects.requireNonNull(startTiltCalRequest);
        this.startTiltCalRequest_ = startTiltCalRequest;
        this.bitField0_ |= 64;
    }

    private void mergeStartTiltCalRequest(GdiLaunchMonitor$StartTiltCalibrationRequest startTiltCalRequest) {
        Objects.requireNonNull(startTiltCalRequest);
        GdiLaunchMonitor$StartTiltCalibrationRequest current = this.startTiltCalRequest_;
        if (current == null || current == GdiLaunchMonitor$StartTiltCalibrationRequest.getDefaultInstance()) {
            this.startTiltCalRequest_ = startTiltCalRequest;
        } else {
            Builder builder = GdiLaunchMonitor$StartTiltCalibrationRequest.newBuilder(this.startTiltCalRequest_);
            builder.mergeFrom(startTiltCalRequest);
            this.startTiltCalRequest_ = (GdiLaunchMonitor$StartTiltCalibrationRequest) builder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearStartTiltCalRequest() {
        this.startTiltCalRequest_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasStartTiltCalResponse() {
        return (this.bitField0_ & 128) != 0;
    }

    public GdiLaunchMonitor$StartTiltCalibrationResponse getStartTiltCalResponse() {
        GdiLaunchMonitor$StartTiltCalibrationResponse startTiltCalResponse = this.startTiltCalResponse_;
        return startTiltCalResponse == null ? GdiLaunchMonitor$StartTiltCalibrationResponse.getDefaultInstance() : startTiltCalResponse;
    }

    private void setStartTiltCalResponse(GdiLaunchMonitor$StartTiltCalibrationResponse startTiltCalResponse) {
        Objects.requireNonNull(startTiltCalResponse);
        this.startTiltCalResponse_ = startTiltCalResponse;
        this.bitField0_ |= 128;
    }

    private void mergeStartTiltCalResponse(GdiLaunchMonitor$StartTiltCalibrationResponse startTiltCalResponse) {
        Objects.requireNonNull(startTiltCalResponse);
        GdiLaunchMonitor$StartTiltCalibrationResponse current = this.startTiltCalResponse_;
        if (current == null || current == GdiLaunchMonitor$StartTiltCalibrationResponse.getDefaultInstance()) {
            this.startTiltCalResponse_ = startTiltCalResponse;
        } else {
            Builder builder = GdiLaunchMonitor$StartTiltCalibrationResponse.newBuilder(this.startTiltCalResponse_);
            builder.mergeFrom(startTiltCalResponse);
            this.startTiltCalResponse_ = (GdiLaunchMonitor$StartTiltCalibrationResponse) builder.buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearStartTiltCalResponse() {
        this.startTiltCalResponse_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasResetTiltCalRequest() {
        return (this.bitField0_ & 256) != 0;
    }

    public GdiLaunchMonitor$ResetTiltCalibrationRequest getResetTiltCalRequest() {
        GdiLaunchMonitor$ResetTiltCalibrationRequest resetTiltCalRequest = this.resetTiltCalRequest_;
        return resetTiltCalRequest == null ? GdiLaunchMonitor$ResetTiltCalibrationRequest.getDefaultInstance() : resetTiltCalRequest;
    }

    private void setResetTiltCalRequest(GdiLaunchMonitor$ResetTiltCalibrationRequest resetTiltCalRequest) {
        Objects.requireNonNull(resetTiltCalRequest);
        this.resetTiltCalRequest_ = resetTiltCalRequest;
        this.bitField0_ |= 256;
    }

    private void mergeResetTiltCalRequest(GdiLaunchMonitor$ResetTiltCalibrationRequest resetTiltCalRequest) {
        Objects.requireNonNull(resetTiltCalRequest);
        GdiLaunchMonitor$ResetTiltCalibrationRequest current = this.resetTiltCalRequest_;
        if (current == null || current == GdiLaunchMonitor$ResetTiltCalibrationRequest.getDefaultInstance()) {
            this.resetTiltCalRequest_ = resetTiltCalRequest;
        } else {
            Builder builder = GdiLaunchMonitor$ResetTiltCalibrationRequest.newBuilder(this.resetTiltCalRequest_);
            builder.mergeFrom(resetTiltCalRequest);
            this.resetTiltCalRequest_ = (GdiLaunchMonitor$ResetTiltCalibrationRequest) builder.buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearResetTiltCalRequest() {
        this.resetTiltCalRequest_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasResetTiltCalResponse() {
        return (this.bitField0_ & 512) != 0;
    }

    public GdiLaunchMonitor$ResetTiltCalibrationResponse getResetTiltCalResponse() {
        GdiLaunchMonitor$ResetTiltCalibrationResponse resetTiltCalResponse = this.resetTiltCalResponse_;
        return resetTiltCalResponse == null ? GdiLaunchMonitor$ResetTiltCalibrationResponse.getDefaultInstance() : resetTiltCalResponse;
    }

    private void setResetTiltCalResponse(GdiLaunchMonitor$ResetTiltCalibrationResponse resetTiltCalResponse) {
        Objects.requireNonNull(resetTiltCalResponse);
        this.resetTiltCalResponse_ = resetTiltCalResponse;
        this.bitField0_ |= 512;
    }

    private void mergeResetTiltCalResponse(GdiLaunchMonitor$ResetTiltCalibrationResponse resetTiltCalResponse) {
        Objects.requireNonNull(resetTiltCalResponse);
        GdiLaunchMonitor$ResetTiltCalibrationResponse current = this.resetTiltCalResponse_;
        if (current == null || current == GdiLaunchMonitor$ResetTiltCalibrationResponse.getDefaultInstance()) {
            this.resetTiltCalResponse_ = resetTiltCalResponse;
        } else {
            Builder builder = GdiLaunchMonitor$ResetTiltCalibrationResponse.newBuilder(this.resetTiltCalResponse_);
            builder.mergeFrom(resetTiltCalResponse);
            this.resetTiltCalResponse_ = (GdiLaunchMonitor$ResetTiltCalibrationResponse) builder.buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearResetTiltCalResponse() {
        this.resetTiltCalResponse_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasShotConfigRequest() {
        return (this.bitField0_ & 1024) != 0;
    }

    public GdiLaunchMonitor$ShotConfigRequest getShotConfigRequest() {
        GdiLaunchMonitor$ShotConfigRequest shotConfigRequest = this.shotConfigRequest_;
        return shotConfigRequest == null ? GdiLaunchMonitor$ShotConfigRequest.getDefaultInstance() : shotConfigRequest;
    }

    private void setShotConfigRequest(GdiLaunchMonitor$ShotConfigRequest shotConfigRequest) {
        Objects.requireNonNull(shotConfigRequest);
        this.shotConfigRequest_ = shotConfigRequest;
        this.bitField0_ |= 1024;
    }

    private void mergeShotConfigRequest(GdiLaunchMonitor$ShotConfigRequest shotConfigRequest) {
        Objects.requireNonNull(shotConfigRequest);
        GdiLaunchMonitor$ShotConfigRequest current = this.shotConfigRequest_;
        if (current == null || current == GdiLaunchMonitor$ShotConfigRequest.getDefaultInstance()) {
            this.shotConfigRequest_ = shotConfigRequest;
        } else {
            Builder builder = GdiLaunchMonitor$ShotConfigRequest.newBuilder(this.shotConfigRequest_);
            builder.mergeFrom(shotConfigRequest);
            this.shotConfigRequest_ = (GdiLaunchMonitor$ShotConfigRequest) builder.buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearShotConfigRequest() {
        this.shotConfigRequest_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasShotConfigResponse() {
        return (this.bitField0_ & 2048) != 0;
    }

    public GdiLaunchMonitor$ShotConfigResponse getShotConfigResponse() {
        GdiLaunchMonitor$ShotConfigResponse shotConfigResponse = this.shotConfigResponse_;
        return shotConfigResponse == null ? GdiLaunchMonitor$ShotConfigResponse.getDefaultInstance() : shotConfigResponse;
    }

    private void setShotConfigResponse(GdiLaunchMonitor$ShotConfigResponse shotConfigResponse) {
        Objects.requireNonNull(shotConfigResponse);
        this.shotConfigResponse_ = shotConfigResponse;
        this.bitField0_ |= 2048;
    }

    private void mergeShotConfigResponse(GdiLaunchMonitor$ShotConfigResponse shotConfigResponse) {
        Objects.requireNonNull(shotConfigResponse);
        GdiLaunchMonitor$ShotConfigResponse current = this.shotConfigResponse_;
        if (current == null || current == GdiLaunchMonitor$ShotConfigResponse.getDefaultInstance()) {
            this.shotConfigResponse_ = shotConfigResponse;
        } else {
            Builder builder = GdiLaunchMonitor$ShotConfigResponse.newBuilder(this.shotConfigResponse_);
            builder.mergeFrom(shotConfigResponse);
            this.shotConfigResponse_ = (GdiLaunchMonitor$ShotConfigResponse) builder.buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearShotConfigResponse() {
        this.shotConfigResponse_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasModeRequest() {
        return (this.bitField0_ & 4096) != 0;
    }

    public GdiLaunchMonitor$ModeRequest getModeRequest() {
        GdiLaunchMonitor$ModeRequest modeRequest = this.modeRequest_;
        return modeRequest == null ? GdiLaunchMonitor$ModeRequest.getDefaultInstance() : modeRequest;
    }

    private void setModeRequest(GdiLaunchMonitor$ModeRequest modeRequest) {
        Objects.requireNonNull(modeRequest);
        this.modeRequest_ = modeRequest;
        this.bitField0_ |= 4096;
    }

    private void mergeModeRequest(GdiLaunchMonitor$ModeRequest modeRequest) {
        Objects.requireNonNull(modeRequest);
        GdiLaunchMonitor$ModeRequest current = this.modeRequest_;
        if (current == null || current == GdiLaunchMonitor$ModeRequest.getDefaultInstance()) {
            this.modeRequest_ = modeRequest;
        } else {
            Builder builder = GdiLaunchMonitor$ModeRequest.newBuilder(this.modeRequest_);
            builder.mergeFrom(modeRequest);
            this.modeRequest_ = (GdiLaunchMonitor$ModeRequest) builder.buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearModeRequest() {
        this.modeRequest_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasModeResponse() {
        return (this.bitField0_ & 8192) != 0;
    }

    public GdiLaunchMonitor$ModeResponse getModeResponse() {
        GdiLaunchMonitor$ModeResponse modeResponse = this.modeResponse_;
        return modeResponse == null ? GdiLaunchMonitor$ModeResponse.getDefaultInstance() : modeResponse;
    }

    private void setModeResponse(GdiLaunchMonitor$ModeResponse modeResponse) {
        Objects.requireNonNull(modeResponse);
        this.modeResponse_ = modeResponse;
        this.bitField0_ |= 8192;
    }

    private void mergeModeResponse(GdiLaunchMonitor$ModeResponse modeResponse) {
        Objects.requireNonNull(modeResponse);
        GdiLaunchMonitor$ModeResponse current = this.modeResponse_;
        if (current == null || current == GdiLaunchMonitor$ModeResponse.getDefaultInstance()) {
            this.modeResponse_ = modeResponse;
        } else {
            Builder builder = GdiLaunchMonitor$ModeResponse.newBuilder(this.modeResponse_);
            builder.mergeFrom(modeResponse);
            this.modeResponse_ = (GdiLaunchMonitor$ModeResponse) builder.buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void clearModeResponse() {
        this.modeResponse_ = null;
        this.bitField0_ &= -8193;
    }

    public static GdiLaunchMonitor$LaunchMonitorService parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiLaunchMonitor$LaunchMonitorService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$LaunchMonitorService parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLaunchMonitor$LaunchMonitorService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$LaunchMonitorService parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLaunchMonitor$LaunchMonitorService parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$LaunchMonitorService parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$LaunchMonitorService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$LaunchMonitorService parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$LaunchMonitorService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$LaunchMonitorService parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLaunchMonitor$LaunchMonitorService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$LaunchMonitorService$Builder newBuilder() {
        return (GdiLaunchMonitor$LaunchMonitorService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$LaunchMonitorService$Builder newBuilder(GdiLaunchMonitor$LaunchMonitorService prototype) {
        return (GdiLaunchMonitor$LaunchMonitorService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLaunchMonitor$LaunchMonitorService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatch by operation ordinal: 0 initialized flag, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 lazily created parser; anything else fails.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r", new Object[]{"bitField0_", "statusRequest_", "statusResponse_", "wakeUpRequest_", "wakeUpResponse_", "tiltRequest_", "tiltResponse_", "startTiltCalRequest_", "startTiltCalResponse_", "resetTiltCalRequest_", "resetTiltCalResponse_", "shotConfigRequest_", "shotConfigResponse_", "modeRequest_", "modeResponse_"});
            case 3:
                return new GdiLaunchMonitor$LaunchMonitorService();
            case 4:
                return new GdiLaunchMonitor$LaunchMonitorService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$LaunchMonitorService.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$LaunchMonitorService.class, DEFAULT_INSTANCE);
    }
}
