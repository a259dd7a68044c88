package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$DeviceStatusService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITY_STATUS_REQUEST_FIELD_NUMBER = 4;
    public static final int ACTIVITY_STATUS_RESPONSE_FIELD_NUMBER = 5;
    public static final int APP_INITIATED_PASSCODE_SET_NOTIFICATION_FIELD_NUMBER = 12;
    private int bitField0_;
    public static final int DEVICE_PASSCODE_INVALID_ATTEMPT_NOTIFICATION_FIELD_NUMBER = 8;
    public static final int DEVICE_UNLOCKED_NOTIFICATION_FIELD_NUMBER = 9;
    private GdiDeviceStatus$DeviceUnlockedNotification deviceUnlockedNotification_;
    private GdiDeviceStatus$RegionRequiresPasscodeNotification regionRequiresPasscodeNotification_;
    public static final int INITIAL_SETUP_STATUS_REQUEST_FIELD_NUMBER = 6;
    public static final int INITIAL_SETUP_STATUS_RESPONSE_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    private static final GdiDeviceStatus$DeviceStatusService DEFAULT_INSTANCE;
    public static final int REGION_REQUIRES_PASSCODE_NOTIFICATION_FIELD_NUMBER = 15;
    public static final int REMOTE_DEVICE_BATTERY_STATUS_CHANGED_NOTIFICATION_FIELD_NUMBER = 1;
    public static final int REMOTE_DEVICE_BATTERY_STATUS_REQUEST_FIELD_NUMBER = 2;
    private GdiDeviceStatus$RemoteDeviceBatteryStatusRequest remoteDeviceBatteryStatusRequest_;
    public static final int REMOTE_DEVICE_BATTERY_STATUS_RESPONSE_FIELD_NUMBER = 3;
    public static final int RESET_PASSCODE_REQUEST_FIELD_NUMBER = 13;
    private GdiDeviceStatus$ResetPasscodeRequest resetPasscodeRequest_;
    public static final int RESET_PASSCODE_RESPONSE_FIELD_NUMBER = 14;
    private GdiDeviceStatus$ResetPasscodeResponse resetPasscodeResponse_;
    public static final int SET_DEVICE_PASSCODE_REQUEST_FIELD_NUMBER = 10;
    private GdiDeviceStatus$SetDevicePasscodeRequest setDevicePasscodeRequest_;
    public static final int SET_DEVICE_PASSCODE_RESPONSE_FIELD_NUMBER = 11;
    private GdiDeviceStatus$SetDevicePasscodeResponse setDevicePasscodeResponse_;
    private GdiDeviceStatus$GetCurrentActivityStatusRequest activityStatusRequest_;
    private GdiDeviceStatus$GetCurrentActivityStatusResponse activityStatusResponse_;
    private GdiDeviceStatus$AppInitiatedPasscodeSetNotification appInitiatedPasscodeSetNotification_;
    private GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification devicePasscodeInvalidAttemptNotification_;
    private GdiDeviceStatus$GetInitialSetupStatusRequest initialSetupStatusRequest_;
    private GdiDeviceStatus$GetInitialSetupStatusResponse initialSetupStatusResponse_;
    private GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification remoteDeviceBatteryStatusChangedNotification_;
    private GdiDeviceStatus$RemoteDeviceBatteryStatusResponse remoteDeviceBatteryStatusResponse_;

    static {
        GdiDeviceStatus$DeviceStatusService defaultInstance = new GdiDeviceStatus$DeviceStatusService();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$DeviceStatusService.class, defaultInstance);
    }

    private GdiDeviceStatus$DeviceStatusService() {
    }

    private void clearActivityStatusRequest() {
        this.activityStatusRequest_ = null;
        this.bitField0_ &= -9;
    }

    private void clearActivityStatusResponse() {
        this.activityStatusResponse_ = null;
        this.bitField0_ &= -17;
    }

    private void clearAppInitiatedPasscodeSetNotification() {
        this.appInitiatedPasscodeSetNotification_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearDevicePasscodeInvalidAttemptNotification() {
        this.devicePasscodeInvalidAttemptNotification_ = null;
        this.bitField0_ &= -129;
    }

    private void clearDeviceUnlockedNotification() {
        this.deviceUnlockedNotification_ = null;
        this.bitField0_ &= -257;
    }

    private void clearInitialSetupStatusRequest() {
        this.initialSetupStatusRequest_ = null;
        this.bitField0_ &= -33;
    }

    private void clearInitialSetupStatusResponse() {
        this.initialSetupStatusResponse_ = null;
        this.bitField0_ &= -65;
    }

    private void clearRegionRequiresPasscodeNotification() {
        this.regionRequiresPasscodeNotification_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearRemoteDeviceBatteryStatusChangedNotification() {
        this.remoteDeviceBatteryStatusChangedNotification_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRemoteDeviceBatteryStatusRequest() {
        this.remoteDeviceBatteryStatusRequest_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRemoteDeviceBatteryStatusResponse() {
        this.remoteDeviceBatteryStatusResponse_ = null;
        this.bitField0_ &= -5;
    }

    private void clearResetPasscodeRequest() {
        this.resetPasscodeRequest_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearResetPasscodeResponse() {
        this.resetPasscodeResponse_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearSetDevicePasscodeRequest() {
        this.setDevicePasscodeRequest_ = null;
        this.bitField0_ &= -513;
    }

    private void clearSetDevicePasscodeResponse() {
        this.setDevicePasscodeResponse_ = null;
        this.bitField0_ &= -1025;
    }

    public static GdiDeviceStatus$DeviceStatusService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActivityStatusRequest(GdiDeviceStatus$GetCurrentActivityStatusRequest value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$GetCurrentActivityStatusRequest current = this.activityStatusRequest_;
        if (current != null && current != GdiDeviceStatus$GetCurrentActivityStatusRequest.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$GetCurrentActivityStatusRequest.newBuilder(this.activityStatusRequest_);
            newBuilder.mergeFrom(value);
            this.activityStatusRequest_ = (GdiDeviceStatus$GetCurrentActivityStatusRequest) newBuilder.buildPartial();
        } else {
            this.activityStatusRequest_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void mergeActivityStatusResponse(GdiDeviceStatus$GetCurrentActivityStatusResponse value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$GetCurrentActivityStatusResponse current = this.activityStatusResponse_;
        if (current != null && current != GdiDeviceStatus$GetCurrentActivityStatusResponse.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$GetCurrentActivityStatusResponse.newBuilder(this.activityStatusResponse_);
            newBuilder.mergeFrom(value);
            this.activityStatusResponse_ = (GdiDeviceStatus$GetCurrentActivityStatusResponse) newBuilder.buildPartial();
        } else {
            this.activityStatusResponse_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void mergeAppInitiatedPasscodeSetNotification(GdiDeviceStatus$AppInitiatedPasscodeSetNotification value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$AppInitiatedPasscodeSetNotification current = this.appInitiatedPasscodeSetNotification_;
        if (current != null && current != GdiDeviceStatus$AppInitiatedPasscodeSetNotification.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$AppInitiatedPasscodeSetNotification.newBuilder(this.appInitiatedPasscodeSetNotification_);
            newBuilder.mergeFrom(value);
            this.appInitiatedPasscodeSetNotification_ = (GdiDeviceStatus$AppInitiatedPasscodeSetNotification) newBuilder.buildPartial();
        } else {
            this.appInitiatedPasscodeSetNotification_ = value;
        }
        this.bitField0_ |= 2048;
    }

    private void mergeDevicePasscodeInvalidAttemptNotification(GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification current = this.devicePasscodeInvalidAttemptNotification_;
        if (current != null && current != GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification.newBuilder(this.devicePasscodeInvalidAttemptNotification_);
            newBuilder.mergeFrom(value);
            this.devicePasscodeInvalidAttemptNotification_ = (GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification) newBuilder.buildPartial();
        } else {
            this.devicePasscodeInvalidAttemptNotification_ = value;
        }
        this.bitField0_ |= 128;
    }

    private void mergeDeviceUnlockedNotification(GdiDeviceStatus$DeviceUnlockedNotification value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$DeviceUnlockedNotification current = this.deviceUnlockedNotification_;
        if (current != null && current != GdiDeviceStatus$DeviceUnlockedNotification.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$DeviceUnlockedNotification.newBuilder(this.deviceUnlockedNotification_);
            newBuilder.mergeFrom(value);
            this.deviceUnlockedNotification_ = (GdiDeviceStatus$DeviceUnlockedNotification) newBuilder.buildPartial();
        } else {
            this.deviceUnlockedNotification_ = value;
        }
        this.bitField0_ |= 256;
    }

    private void mergeInitialSetupStatusRequest(GdiDeviceStatus$GetInitialSetupStatusRequest value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$GetInitialSetupStatusRequest current = this.initialSetupStatusRequest_;
        if (current != null && current != GdiDeviceStatus$GetInitialSetupStatusRequest.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$GetInitialSetupStatusRequest.newBuilder(this.initialSetupStatusRequest_);
            newBuilder.mergeFrom(value);
            this.initialSetupStatusRequest_ = (GdiDeviceStatus$GetInitialSetupStatusRequest) newBuilder.buildPartial();
        } else {
            this.initialSetupStatusRequest_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void mergeInitialSetupStatusResponse(GdiDeviceStatus$GetInitialSetupStatusResponse value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$GetInitialSetupStatusResponse current = this.initialSetupStatusResponse_;
        if (current != null && current != GdiDeviceStatus$GetInitialSetupStatusResponse.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$GetInitialSetupStatusResponse.newBuilder(this.initialSetupStatusResponse_);
            newBuilder.mergeFrom(value);
            this.initialSetupStatusResponse_ = (GdiDeviceStatus$GetInitialSetupStatusResponse) newBuilder.buildPartial();
        } else {
            this.initialSetupStatusResponse_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void mergeRegionRequiresPasscodeNotification(GdiDeviceStatus$RegionRequiresPasscodeNotification value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$RegionRequiresPasscodeNotification current = this.regionRequiresPasscodeNotification_;
        if (current != null && current != GdiDeviceStatus$RegionRequiresPasscodeNotification.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$RegionRequiresPasscodeNotification.newBuilder(this.regionRequiresPasscodeNotification_);
            newBuilder.mergeFrom(value);
            this.regionRequiresPasscodeNotification_ = (GdiDeviceStatus$RegionRequiresPasscodeNotification) newBuilder.buildPartial();
        } else {
            this.regionRequiresPasscodeNotification_ = value;
        }
        this.bitField0_ |= 16384;
    }

    private void mergeRemoteDeviceBatteryStatusChangedNotification(GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification current = this.remoteDeviceBatteryStatusChangedNotification_;
        if (current != null && current != GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification.newBuilder(this.remoteDeviceBatteryStatusChangedNotification_);
            newBuilder.mergeFrom(value);
            this.remoteDeviceBatteryStatusChangedNotification_ = (GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification) newBuilder.buildPartial();
        } else {
            this.remoteDeviceBatteryStatusChangedNotification_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeRemoteDeviceBatteryStatusRequest(GdiDeviceStatus$RemoteDeviceBatteryStatusRequest value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$RemoteDeviceBatteryStatusRequest current = this.remoteDeviceBatteryStatusRequest_;
        if (current != null && current != GdiDeviceStatus$RemoteDeviceBatteryStatusRequest.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$RemoteDeviceBatteryStatusRequest.newBuilder(this.remoteDeviceBatteryStatusRequest_);
            newBuilder.mergeFrom(value);
            this.remoteDeviceBatteryStatusRequest_ = (GdiDeviceStatus$RemoteDeviceBatteryStatusRequest) newBuilder.buildPartial();
        } else {
            this.remoteDeviceBatteryStatusRequest_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeRemoteDeviceBatteryStatusResponse(GdiDeviceStatus$RemoteDeviceBatteryStatusResponse value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$RemoteDeviceBatteryStatusResponse current = this.remoteDeviceBatteryStatusResponse_;
        if (current != null && current != GdiDeviceStatus$RemoteDeviceBatteryStatusResponse.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$RemoteDeviceBatteryStatusResponse.newBuilder(this.remoteDeviceBatteryStatusResponse_);
            newBuilder.mergeFrom(value);
            this.remoteDeviceBatteryStatusResponse_ = (GdiDeviceStatus$RemoteDeviceBatteryStatusResponse) newBuilder.buildPartial();
        } else {
            this.remoteDeviceBatteryStatusResponse_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void mergeResetPasscodeRequest(GdiDeviceStatus$ResetPasscodeRequest value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$ResetPasscodeRequest current = this.resetPasscodeRequest_;
        if (current != null && current != GdiDeviceStatus$ResetPasscodeRequest.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$ResetPasscodeRequest.newBuilder(this.resetPasscodeRequest_);
            newBuilder.mergeFrom(value);
            this.resetPasscodeRequest_ = (GdiDeviceStatus$ResetPasscodeRequest) newBuilder.buildPartial();
        } else {
            this.resetPasscodeRequest_ = value;
        }
        this.bitField0_ |= 4096;
    }

    private void mergeResetPasscodeResponse(GdiDeviceStatus$ResetPasscodeResponse value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$ResetPasscodeResponse current = this.resetPasscodeResponse_;
        if (current != null && current != GdiDeviceStatus$ResetPasscodeResponse.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$ResetPasscodeResponse.newBuilder(this.resetPasscodeResponse_);
            newBuilder.mergeFrom(value);
            this.resetPasscodeResponse_ = (GdiDeviceStatus$ResetPasscodeResponse) newBuilder.buildPartial();
        } else {
            this.resetPasscodeResponse_ = value;
        }
        this.bitField0_ |= 8192;
    }

    private void mergeSetDevicePasscodeRequest(GdiDeviceStatus$SetDevicePasscodeRequest value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$SetDevicePasscodeRequest current = this.setDevicePasscodeRequest_;
        if (current != null && current != GdiDeviceStatus$SetDevicePasscodeRequest.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$SetDevicePasscodeRequest.newBuilder(this.setDevicePasscodeRequest_);
            newBuilder.mergeFrom(value);
            this.setDevicePasscodeRequest_ = (GdiDeviceStatus$SetDevicePasscodeRequest) newBuilder.buildPartial();
        } else {
            this.setDevicePasscodeRequest_ = value;
        }
        this.bitField0_ |= 512;
    }

    private void mergeSetDevicePasscodeResponse(GdiDeviceStatus$SetDevicePasscodeResponse value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$SetDevicePasscodeResponse current = this.setDevicePasscodeResponse_;
        if (current != null && current != GdiDeviceStatus$SetDevicePasscodeResponse.getDefaultInstance()) {
            Builder newBuilder = GdiDeviceStatus$SetDevicePasscodeResponse.newBuilder(this.setDevicePasscodeResponse_);
            newBuilder.mergeFrom(value);
            this.setDevicePasscodeResponse_ = (GdiDeviceStatus$SetDevicePasscodeResponse) newBuilder.buildPartial();
        } else {
            this.setDevicePasscodeResponse_ = value;
        }
        this.bitField0_ |= 1024;
    }

    public static GdiDeviceStatus$DeviceStatusService$Builder newBuilder() {
        return (GdiDeviceStatus$DeviceStatusService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$DeviceStatusService parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceStatusService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceStatusService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityStatusRequest(GdiDeviceStatus$GetCurrentActivityStatusRequest value) {
        Objects.requireNonNull(value);
        this.activityStatusRequest_ = value;
        this.bitField0_ |= 8;
    }

    private void setActivityStatusResponse(GdiDeviceStatus$GetCurrentActivityStatusResponse value) {
        Objects.requireNonNull(value);
        this.activityStatusResponse_ = value;
        this.bitField0_ |= 16;
    }

    private void setAppInitiatedPasscodeSetNotification(GdiDeviceStatus$AppInitiatedPasscodeSetNotification value) {
        Objects.requireNonNull(value);
        this.appInitiatedPasscodeSetNotification_ = value;
        this.bitField0_ |= 2048;
    }

    private void setDevicePasscodeInvalidAttemptNotification(GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification value) {
        Objects.requireNonNull(value);
        this.devicePasscodeInvalidAttemptNotification_ = value;
        this.bitField0_ |= 128;
    }

    private void setDeviceUnlockedNotification(GdiDeviceStatus$DeviceUnlockedNotification value) {
        Objects.requireNonNull(value);
        this.deviceUnlockedNotification_ = value;
        this.bitField0_ |= 256;
    }

    private void setInitialSetupStatusRequest(GdiDeviceStatus$GetInitialSetupStatusRequest value) {
        Objects.requireNonNull(value);
        this.initialSetupStatusRequest_ = value;
        this.bitField0_ |= 32;
    }

    private void setInitialSetupStatusResponse(GdiDeviceStatus$GetInitialSetupStatusResponse value) {
        Objects.requireNonNull(value);
        this.initialSetupStatusResponse_ = value;
        this.bitField0_ |= 64;
    }

    private void setRegionRequiresPasscodeNotification(GdiDeviceStatus$RegionRequiresPasscodeNotification value) {
        Objects.requireNonNull(value);
        this.regionRequiresPasscodeNotification_ = value;
        this.bitField0_ |= 16384;
    }

    private void setRemoteDeviceBatteryStatusChangedNotification(GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification value) {
        Objects.requireNonNull(value);
        this.remoteDeviceBatteryStatusChangedNotification_ = value;
        this.bitField0_ |= 1;
    }

    public final void setRemoteDeviceBatteryStatusRequest(GdiDeviceStatus$RemoteDeviceBatteryStatusRequest value) {
        Objects.requireNonNull(value);
        this.remoteDeviceBatteryStatusRequest_ = value;
        this.bitField0_ |= 2;
    }

    private void setRemoteDeviceBatteryStatusResponse(GdiDeviceStatus$RemoteDeviceBatteryStatusResponse value) {
        Objects.requireNonNull(value);
        this.remoteDeviceBatteryStatusResponse_ = value;
        this.bitField0_ |= 4;
    }

    private void setResetPasscodeRequest(GdiDeviceStatus$ResetPasscodeRequest value) {
        Objects.requireNonNull(value);
        this.resetPasscodeRequest_ = value;
        this.bitField0_ |= 4096;
    }

    private void setResetPasscodeResponse(GdiDeviceStatus$ResetPasscodeResponse value) {
        Objects.requireNonNull(value);
        this.resetPasscodeResponse_ = value;
        this.bitField0_ |= 8192;
    }

    private void setSetDevicePasscodeRequest(GdiDeviceStatus$SetDevicePasscodeRequest value) {
        Objects.requireNonNull(value);
        this.setDevicePasscodeRequest_ = value;
        this.bitField0_ |= 512;
    }

    private void setSetDevicePasscodeResponse(GdiDeviceStatus$SetDevicePasscodeResponse value) {
        Objects.requireNonNull(value);
        this.setDevicePasscodeResponse_ = value;
        this.bitField0_ |= 1024;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objArr = {"bitField0_", "remoteDeviceBatteryStatusChangedNotification_", "remoteDeviceBatteryStatusRequest_", "remoteDeviceBatteryStatusResponse_", "activityStatusRequest_", "activityStatusResponse_", "initialSetupStatusRequest_", "initialSetupStatusResponse_", "devicePasscodeInvalidAttemptNotification_", "deviceUnlockedNotification_", "setDevicePasscodeRequest_", "setDevicePasscodeResponse_", "appInitiatedPasscodeSetNotification_", "resetPasscodeRequest_", "resetPasscodeResponse_", "regionRequiresPasscodeNotification_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e", objArr);
        } else if (ordinal == 3) {
            return new GdiDeviceStatus$DeviceStatusService();
        } else {
            if (ordinal == 4) {
                return new GdiDeviceStatus$DeviceStatusService$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GdiDeviceStatus$DeviceStatusService.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    public GdiDeviceStatus$GetCurrentActivityStatusRequest getActivityStatusRequest() {
        GdiDeviceStatus$GetCurrentActivityStatusRequest current = this.activityStatusRequest_;
        return current == null ? GdiDeviceStatus$GetCurrentActivityStatusRequest.getDefaultInstance() : current;
    }

    public GdiDeviceStatus$GetCurrentActivityStatusResponse getActivityStatusResponse() {
        GdiDeviceStatus$GetCurrentActivityStatusResponse current = this.activityStatusResponse_;
        return current == null ? GdiDeviceStatus$GetCurrentActivityStatusResponse.getDefaultInstance() : current;
    }

    public GdiDeviceStatus$AppInitiatedPasscodeSetNotification getAppInitiatedPasscodeSetNotification() {
        GdiDeviceStatus$AppInitiatedPasscodeSetNotification current = this.appInitiatedPasscodeSetNotification_;
        return current == null ? GdiDeviceStatus$AppInitiatedPasscodeSetNotification.getDefaultInstance() : current;
    }

    public GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification getDevicePasscodeInvalidAttemptNotification() {
        GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification current = this.devicePasscodeInvalidAttemptNotification_;
        return current == null ? GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification.getDefaultInstance() : current;
    }

    public GdiDeviceStatus$DeviceUnlockedNotification getDeviceUnlockedNotification() {
        GdiDeviceStatus$DeviceUnlockedNotification current = this.deviceUnlockedNotification_;
        return current == null ? GdiDeviceStatus$DeviceUnlockedNotification.getDefaultInstance() : current;
    }

    public GdiDeviceStatus$GetInitialSetupStatusRequest getInitialSetupStatusRequest() {
        GdiDeviceStatus$GetInitialSetupStatusRequest current = this.initialSetupStatusRequest_;
        return current == null ? GdiDeviceStatus$GetInitialSetupStatusRequest.getDefaultInstance() : current;
    }

    public GdiDeviceStatus$GetInitialSetupStatusResponse getInitialSetupStatusResponse() {
        GdiDeviceStatus$GetInitialSetupStatusResponse current = this.initialSetupStatusResponse_;
        return current == null ? GdiDeviceStatus$GetInitialSetupStatusResponse.getDefaultInstance() : current;
    }

    public GdiDeviceStatus$RegionRequiresPasscodeNotification getRegionRequiresPasscodeNotification() {
        GdiDeviceStatus$RegionRequiresPasscodeNotification current = this.regionRequiresPasscodeNotification_;
        return current == null ? GdiDeviceStatus$RegionRequiresPasscodeNotification.getDefaultInstance() : current;
    }

    public GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification getRemoteDeviceBatteryStatusChangedNotification() {
        GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification current = this.remoteDeviceBatteryStatusChangedNotification_;
        return current == null ? GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification.getDefaultInstance() : current;
    }

    public GdiDeviceStatus$RemoteDeviceBatteryStatusRequest getRemoteDeviceBatteryStatusRequest() {
        GdiDeviceStatus$RemoteDeviceBatteryStatusRequest current = this.remoteDeviceBatteryStatusRequest_;
        return current == null ? GdiDeviceStatus$RemoteDeviceBatteryStatusRequest.getDefaultInstance() : current;
    }

    public GdiDeviceStatus$RemoteDeviceBatteryStatusResponse getRemoteDeviceBatteryStatusResponse() {
        GdiDeviceStatus$RemoteDeviceBatteryStatusResponse current = this.remoteDeviceBatteryStatusResponse_;
        return current == null ? GdiDeviceStatus$RemoteDeviceBatteryStatusResponse.getDefaultInstance() : current;
    }

    public GdiDeviceStatus$ResetPasscodeRequest getResetPasscodeRequest() {
        GdiDeviceStatus$ResetPasscodeRequest current = this.resetPasscodeRequest_;
        return current == null ? GdiDeviceStatus$ResetPasscodeRequest.getDefaultInstance() : current;
    }

    public GdiDeviceStatus$ResetPasscodeResponse getResetPasscodeResponse() {
        GdiDeviceStatus$ResetPasscodeResponse current = this.resetPasscodeResponse_;
        return current == null ? GdiDeviceStatus$ResetPasscodeResponse.getDefaultInstance() : current;
    }

    public GdiDeviceStatus$SetDevicePasscodeRequest getSetDevicePasscodeRequest() {
        GdiDeviceStatus$SetDevicePasscodeRequest current = this.setDevicePasscodeRequest_;
        return current == null ? GdiDeviceStatus$SetDevicePasscodeRequest.getDefaultInstance() : current;
    }

    public GdiDeviceStatus$SetDevicePasscodeResponse getSetDevicePasscodeResponse() {
        GdiDeviceStatus$SetDevicePasscodeResponse current = this.setDevicePasscodeResponse_;
        return current == null ? GdiDeviceStatus$SetDevicePasscodeResponse.getDefaultInstance() : current;
    }

    public boolean hasActivityStatusRequest() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasActivityStatusResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAppInitiatedPasscodeSetNotification() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasDevicePasscodeInvalidAttemptNotification() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasDeviceUnlockedNotification() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasInitialSetupStatusRequest() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasInitialSetupStatusResponse() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRegionRequiresPasscodeNotification() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasRemoteDeviceBatteryStatusChangedNotification() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRemoteDeviceBatteryStatusRequest() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRemoteDeviceBatteryStatusResponse() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasResetPasscodeRequest() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasResetPasscodeResponse() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasSetDevicePasscodeRequest() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasSetDevicePasscodeResponse() {
        return (this.bitField0_ & 1024) != 0;
    }

    public static GdiDeviceStatus$DeviceStatusService$Builder newBuilder(GdiDeviceStatus$DeviceStatusService prototype) {
        return (GdiDeviceStatus$DeviceStatusService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeviceStatus$DeviceStatusService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceStatusService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceStatusService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceStatusService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceStatusService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceStatusService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceStatusService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceStatusService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceStatusService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceStatusService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$DeviceStatusService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$DeviceStatusService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
