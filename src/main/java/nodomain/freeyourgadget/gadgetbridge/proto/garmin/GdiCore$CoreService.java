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

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$CoreService extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int CHECK_PENDING_SOFTWARE_REQUEST_FIELD_NUMBER = 15;
  public static final int CHECK_PENDING_SOFTWARE_RESPONSE_FIELD_NUMBER = 16;
  public static final int CONNECTION_READY_NOTIFICATION_FIELD_NUMBER = 14;
  private static final GdiCore$CoreService DEFAULT_INSTANCE = new GdiCore$CoreService();
  public static final int DUAL_PAIRING_REQUEST_FIELD_NUMBER = 12;
  public static final int DUAL_PAIRING_RESPONSE_FIELD_NUMBER = 13;
  public static final int FEATURE_CAPABILITIES_REQUEST_FIELD_NUMBER = 8;
  public static final int FEATURE_CAPABILITIES_RESPONSE_FIELD_NUMBER = 9;
  public static final int GARMIN_GUID_OVERWRITE_REQUEST_FIELD_NUMBER = 10;
  public static final int GARMIN_GUID_OVERWRITE_RESPONSE_FIELD_NUMBER = 11;
  public static final int GET_LOCATION_REQUEST_FIELD_NUMBER = 3;
  public static final int GET_LOCATION_RESPONSE_FIELD_NUMBER = 4;
  public static final int LOCATION_UPDATED_NOTIFICATION_FIELD_NUMBER = 7;
  public static final int LOCATION_UPDATED_SET_ENABLED_REQUEST_FIELD_NUMBER = 5;
  public static final int LOCATION_UPDATED_SET_ENABLED_RESPONSE_FIELD_NUMBER = 6;
  private static volatile Parser PARSER;
  public static final int SYNC_REQUEST_FIELD_NUMBER = 1;
  public static final int SYNC_RESPONSE_FIELD_NUMBER = 2;
  public static final int TIME_SYNC_REQUEST_FIELD_NUMBER = 17;
  public static final int TIME_SYNC_RESPONSE_FIELD_NUMBER = 18;
  private int bitField0_;
  private GdiCore$CheckPendingSoftwareRequest checkPendingSoftwareRequest_;
  private GdiCore$CheckPendingSoftwareResponse checkPendingSoftwareResponse_;
  private GdiCore$ConnectionReadyNotification connectionReadyNotification_;
  private GdiCore$DualPairingRequest dualPairingRequest_;
  private GdiCore$DualPairingResponse dualPairingResponse_;
  private GdiCore$FeatureCapabilitiesRequest featureCapabilitiesRequest_;
  private GdiCore$FeatureCapabilitiesResponse featureCapabilitiesResponse_;
  private GdiCore$GarminGuidOverwriteRequest garminGuidOverwriteRequest_;
  private GdiCore$GarminGuidOverwriteResponse garminGuidOverwriteResponse_;
  private GdiCore$GetLocationRequest getLocationRequest_;
  private GdiCore$GetLocationResponse getLocationResponse_;
  private GdiCore$LocationUpdatedNotification locationUpdatedNotification_;
  private GdiCore$LocationUpdatedSetEnabledRequest locationUpdatedSetEnabledRequest_;
  private GdiCore$LocationUpdatedSetEnabledResponse locationUpdatedSetEnabledResponse_;
  private byte memoizedIsInitialized = (byte) 2;
  private GdiCore$SyncRequest syncRequest_;
  private GdiCore$SyncResponse syncResponse_;
  private GdiCore$TimeSyncRequest timeSyncRequest_;
  private GdiCore$TimeSyncResponse timeSyncResponse_;

  static {
    GeneratedMessageLite.registerDefaultInstance(GdiCore$CoreService.class, DEFAULT_INSTANCE);
  }

  private GdiCore$CoreService() {
  }

  private void clearCheckPendingSoftwareRequest() {
    this.checkPendingSoftwareRequest_ = null;
    this.bitField0_ &= -16385;
  }

  private void clearCheckPendingSoftwareResponse() {
    this.checkPendingSoftwareResponse_ = null;
    this.bitField0_ &= -32769;
  }

  private void clearConnectionReadyNotification() {
    this.connectionReadyNotification_ = null;
    this.bitField0_ &= -8193;
  }

  private void clearDualPairingRequest() {
    this.dualPairingRequest_ = null;
    this.bitField0_ &= -2049;
  }

  private void clearDualPairingResponse() {
    this.dualPairingResponse_ = null;
    this.bitField0_ &= -4097;
  }

  private void clearFeatureCapabilitiesRequest() {
    this.featureCapabilitiesRequest_ = null;
    this.bitField0_ &= -129;
  }

  private void clearFeatureCapabilitiesResponse() {
    this.featureCapabilitiesResponse_ = null;
    this.bitField0_ &= -257;
  }

  private void clearGarminGuidOverwriteRequest() {
    this.garminGuidOverwriteRequest_ = null;
    this.bitField0_ &= -513;
  }

  private void clearGarminGuidOverwriteResponse() {
    this.garminGuidOverwriteResponse_ = null;
    this.bitField0_ &= -1025;
  }

  private void clearGetLocationRequest() {
    this.getLocationRequest_ = null;
    this.bitField0_ &= -5;
  }

  private void clearGetLocationResponse() {
    this.getLocationResponse_ = null;
    this.bitField0_ &= -9;
  }

  private void clearLocationUpdatedNotification() {
    this.locationUpdatedNotification_ = null;
    this.bitField0_ &= -65;
  }

  private void clearLocationUpdatedSetEnabledRequest() {
    this.locationUpdatedSetEnabledRequest_ = null;
    this.bitField0_ &= -17;
  }

  private void clearLocationUpdatedSetEnabledResponse() {
    this.locationUpdatedSetEnabledResponse_ = null;
    this.bitField0_ &= -33;
  }

  private void clearSyncRequest() {
    this.syncRequest_ = null;
    this.bitField0_ &= -2;
  }

  private void clearSyncResponse() {
    this.syncResponse_ = null;
    this.bitField0_ &= -3;
  }

  private void clearTimeSyncRequest() {
    this.timeSyncRequest_ = null;
    this.bitField0_ &= -65537;
  }

  private void clearTimeSyncResponse() {
    this.timeSyncResponse_ = null;
    this.bitField0_ &= -131073;
  }

  public static GdiCore$CoreService getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeCheckPendingSoftwareRequest(GdiCore$CheckPendingSoftwareRequest value) {
    GdiCore$CheckPendingSoftwareRequest checkPendingSoftwareRequest;
    value.getClass();
    GdiCore$CheckPendingSoftwareRequest current = this.checkPendingSoftwareRequest_;
    if (current == null || current == GdiCore$CheckPendingSoftwareRequest.getDefaultInstance()) {
      checkPendingSoftwareRequest = value;
    } else {
      checkPendingSoftwareRequest = (GdiCore$CheckPendingSoftwareRequest) ((Builder) GdiCore$CheckPendingSoftwareRequest.newBuilder(this.checkPendingSoftwareRequest_).mergeFrom(value)).buildPartial();
    }
    this.checkPendingSoftwareRequest_ = checkPendingSoftwareRequest;
    this.bitField0_ |= 16384;
  }

  private void mergeCheckPendingSoftwareResponse(GdiCore$CheckPendingSoftwareResponse value) {
    GdiCore$CheckPendingSoftwareResponse checkPendingSoftwareResponse;
    value.getClass();
    GdiCore$CheckPendingSoftwareResponse current = this.checkPendingSoftwareResponse_;
    if (current == null || current == GdiCore$CheckPendingSoftwareResponse.getDefaultInstance()) {
      checkPendingSoftwareResponse = value;
    } else {
      checkPendingSoftwareResponse = (GdiCore$CheckPendingSoftwareResponse) ((Builder) GdiCore$CheckPendingSoftwareResponse.newBuilder(this.checkPendingSoftwareResponse_).mergeFrom(value)).buildPartial();
    }
    this.checkPendingSoftwareResponse_ = checkPendingSoftwareResponse;
    this.bitField0_ |= 32768;
  }

  private void mergeConnectionReadyNotification(GdiCore$ConnectionReadyNotification value) {
    GdiCore$ConnectionReadyNotification connectionReadyNotification;
    value.getClass();
    GdiCore$ConnectionReadyNotification current = this.connectionReadyNotification_;
    if (current == null || current == GdiCore$ConnectionReadyNotification.getDefaultInstance()) {
      connectionReadyNotification = value;
    } else {
      connectionReadyNotification = (GdiCore$ConnectionReadyNotification) ((Builder) GdiCore$ConnectionReadyNotification.newBuilder(this.connectionReadyNotification_).mergeFrom(value)).buildPartial();
    }
    this.connectionReadyNotification_ = connectionReadyNotification;
    this.bitField0_ |= 8192;
  }

  private void mergeDualPairingRequest(GdiCore$DualPairingRequest value) {
    GdiCore$DualPairingRequest dualPairingRequest;
    value.getClass();
    GdiCore$DualPairingRequest current = this.dualPairingRequest_;
    if (current == null || current == GdiCore$DualPairingRequest.getDefaultInstance()) {
      dualPairingRequest = value;
    } else {
      dualPairingRequest = (GdiCore$DualPairingRequest) ((Builder) GdiCore$DualPairingRequest.newBuilder(this.dualPairingRequest_).mergeFrom(value)).buildPartial();
    }
    this.dualPairingRequest_ = dualPairingRequest;
    this.bitField0_ |= 2048;
  }

  private void mergeDualPairingResponse(GdiCore$DualPairingResponse value) {
    GdiCore$DualPairingResponse dualPairingResponse;
    value.getClass();
    GdiCore$DualPairingResponse current = this.dualPairingResponse_;
    if (current == null || current == GdiCore$DualPairingResponse.getDefaultInstance()) {
      dualPairingResponse = value;
    } else {
      dualPairingResponse = (GdiCore$DualPairingResponse) ((Builder) GdiCore$DualPairingResponse.newBuilder(this.dualPairingResponse_).mergeFrom(value)).buildPartial();
    }
    this.dualPairingResponse_ = dualPairingResponse;
    this.bitField0_ |= 4096;
  }

  private void mergeFeatureCapabilitiesRequest(GdiCore$FeatureCapabilitiesRequest value) {
    GdiCore$FeatureCapabilitiesRequest featureCapabilitiesRequest;
    value.getClass();
    GdiCore$FeatureCapabilitiesRequest current = this.featureCapabilitiesRequest_;
    if (current == null || current == GdiCore$FeatureCapabilitiesRequest.getDefaultInstance()) {
      featureCapabilitiesRequest = value;
    } else {
      featureCapabilitiesRequest = (GdiCore$FeatureCapabilitiesRequest) ((Builder) GdiCore$FeatureCapabilitiesRequest.newBuilder(this.featureCapabilitiesRequest_).mergeFrom(value)).buildPartial();
    }
    this.featureCapabilitiesRequest_ = featureCapabilitiesRequest;
    this.bitField0_ |= 128;
  }

  private void mergeFeatureCapabilitiesResponse(GdiCore$FeatureCapabilitiesResponse value) {
    GdiCore$FeatureCapabilitiesResponse featureCapabilitiesResponse;
    value.getClass();
    GdiCore$FeatureCapabilitiesResponse current = this.featureCapabilitiesResponse_;
    if (current == null || current == GdiCore$FeatureCapabilitiesResponse.getDefaultInstance()) {
      featureCapabilitiesResponse = value;
    } else {
      featureCapabilitiesResponse = (GdiCore$FeatureCapabilitiesResponse) ((Builder) GdiCore$FeatureCapabilitiesResponse.newBuilder(this.featureCapabilitiesResponse_).mergeFrom(value)).buildPartial();
    }
    this.featureCapabilitiesResponse_ = featureCapabilitiesResponse;
    this.bitField0_ |= 256;
  }

  private void mergeGarminGuidOverwriteRequest(GdiCore$GarminGuidOverwriteRequest value) {
    GdiCore$GarminGuidOverwriteRequest garminGuidOverwriteRequest;
    value.getClass();
    GdiCore$GarminGuidOverwriteRequest current = this.garminGuidOverwriteRequest_;
    if (current == null || current == GdiCore$GarminGuidOverwriteRequest.getDefaultInstance()) {
      garminGuidOverwriteRequest = value;
    } else {
      garminGuidOverwriteRequest = (GdiCore$GarminGuidOverwriteRequest) ((Builder) GdiCore$GarminGuidOverwriteRequest.newBuilder(this.garminGuidOverwriteRequest_).mergeFrom(value)).buildPartial();
    }
    this.garminGuidOverwriteRequest_ = garminGuidOverwriteRequest;
    this.bitField0_ |= 512;
  }

  private void mergeGarminGuidOverwriteResponse(GdiCore$GarminGuidOverwriteResponse value) {
    GdiCore$GarminGuidOverwriteResponse garminGuidOverwriteResponse;
    value.getClass();
    GdiCore$GarminGuidOverwriteResponse current = this.garminGuidOverwriteResponse_;
    if (current == null || current == GdiCore$GarminGuidOverwriteResponse.getDefaultInstance()) {
      garminGuidOverwriteResponse = value;
    } else {
      garminGuidOverwriteResponse = (GdiCore$GarminGuidOverwriteResponse) ((Builder) GdiCore$GarminGuidOverwriteResponse.newBuilder(this.garminGuidOverwriteResponse_).mergeFrom(value)).buildPartial();
    }
    this.garminGuidOverwriteResponse_ = garminGuidOverwriteResponse;
    this.bitField0_ |= 1024;
  }

  private void mergeGetLocationRequest(GdiCore$GetLocationRequest value) {
    GdiCore$GetLocationRequest getLocationRequest;
    value.getClass();
    GdiCore$GetLocationRequest current = this.getLocationRequest_;
    if (current == null || current == GdiCore$GetLocationRequest.getDefaultInstance()) {
      getLocationRequest = value;
    } else {
      getLocationRequest = (GdiCore$GetLocationRequest) ((Builder) GdiCore$GetLocationRequest.newBuilder(this.getLocationRequest_).mergeFrom(value)).buildPartial();
    }
    this.getLocationRequest_ = getLocationRequest;
    this.bitField0_ |= 4;
  }

  private void mergeGetLocationResponse(GdiCore$GetLocationResponse value) {
    GdiCore$GetLocationResponse getLocationResponse;
    value.getClass();
    GdiCore$GetLocationResponse current = this.getLocationResponse_;
    if (current == null || current == GdiCore$GetLocationResponse.getDefaultInstance()) {
      getLocationResponse = value;
    } else {
      getLocationResponse = (GdiCore$GetLocationResponse) ((Builder) GdiCore$GetLocationResponse.newBuilder(this.getLocationResponse_).mergeFrom(value)).buildPartial();
    }
    this.getLocationResponse_ = getLocationResponse;
    this.bitField0_ |= 8;
  }

  private void mergeLocationUpdatedNotification(GdiCore$LocationUpdatedNotification value) {
    GdiCore$LocationUpdatedNotification locationUpdatedNotification;
    value.getClass();
    GdiCore$LocationUpdatedNotification current = this.locationUpdatedNotification_;
    if (current == null || current == GdiCore$LocationUpdatedNotification.getDefaultInstance()) {
      locationUpdatedNotification = value;
    } else {
      locationUpdatedNotification = (GdiCore$LocationUpdatedNotification) ((Builder) GdiCore$LocationUpdatedNotification.newBuilder(this.locationUpdatedNotification_).mergeFrom(value)).buildPartial();
    }
    this.locationUpdatedNotification_ = locationUpdatedNotification;
    this.bitField0_ |= 64;
  }

  private void mergeLocationUpdatedSetEnabledRequest(GdiCore$LocationUpdatedSetEnabledRequest value) {
    GdiCore$LocationUpdatedSetEnabledRequest locationUpdatedSetEnabledRequest;
    value.getClass();
    GdiCore$LocationUpdatedSetEnabledRequest current = this.locationUpdatedSetEnabledRequest_;
    if (current == null || current == GdiCore$LocationUpdatedSetEnabledRequest.getDefaultInstance()) {
      locationUpdatedSetEnabledRequest = value;
    } else {
      locationUpdatedSetEnabledRequest = (GdiCore$LocationUpdatedSetEnabledRequest) ((Builder) GdiCore$LocationUpdatedSetEnabledRequest.newBuilder(this.locationUpdatedSetEnabledRequest_).mergeFrom(value)).buildPartial();
    }
    this.locationUpdatedSetEnabledRequest_ = locationUpdatedSetEnabledRequest;
    this.bitField0_ |= 16;
  }

  private void mergeLocationUpdatedSetEnabledResponse(GdiCore$LocationUpdatedSetEnabledResponse value) {
    GdiCore$LocationUpdatedSetEnabledResponse locationUpdatedSetEnabledResponse;
    value.getClass();
    GdiCore$LocationUpdatedSetEnabledResponse current = this.locationUpdatedSetEnabledResponse_;
    if (current == null || current == GdiCore$LocationUpdatedSetEnabledResponse.getDefaultInstance()) {
      locationUpdatedSetEnabledResponse = value;
    } else {
      locationUpdatedSetEnabledResponse = (GdiCore$LocationUpdatedSetEnabledResponse) ((Builder) GdiCore$LocationUpdatedSetEnabledResponse.newBuilder(this.locationUpdatedSetEnabledResponse_).mergeFrom(value)).buildPartial();
    }
    this.locationUpdatedSetEnabledResponse_ = locationUpdatedSetEnabledResponse;
    this.bitField0_ |= 32;
  }

  private void mergeSyncRequest(GdiCore$SyncRequest value) {
    GdiCore$SyncRequest syncRequest;
    value.getClass();
    GdiCore$SyncRequest current = this.syncRequest_;
    if (current == null || current == GdiCore$SyncRequest.getDefaultInstance()) {
      syncRequest = value;
    } else {
      syncRequest = (GdiCore$SyncRequest) ((Builder) GdiCore$SyncRequest.newBuilder(this.syncRequest_).mergeFrom(value)).buildPartial();
    }
    this.syncRequest_ = syncRequest;
    this.bitField0_ |= 1;
  }

  private void mergeSyncResponse(GdiCore$SyncResponse value) {
    GdiCore$SyncResponse syncResponse;
    value.getClass();
    GdiCore$SyncResponse current = this.syncResponse_;
    if (current == null || current == GdiCore$SyncResponse.getDefaultInstance()) {
      syncResponse = value;
    } else {
      syncResponse = (GdiCore$SyncResponse) ((Builder) GdiCore$SyncResponse.newBuilder(this.syncResponse_).mergeFrom(value)).buildPartial();
    }
    this.syncResponse_ = syncResponse;
    this.bitField0_ |= 2;
  }

  private void mergeTimeSyncRequest(GdiCore$TimeSyncRequest value) {
    GdiCore$TimeSyncRequest timeSyncRequest;
    value.getClass();
    GdiCore$TimeSyncRequest current = this.timeSyncRequest_;
    if (current == null || current == GdiCore$TimeSyncRequest.getDefaultInstance()) {
      timeSyncRequest = value;
    } else {
      timeSyncRequest = (GdiCore$TimeSyncRequest) ((Builder) GdiCore$TimeSyncRequest.newBuilder(this.timeSyncRequest_).mergeFrom(value)).buildPartial();
    }
    this.timeSyncRequest_ = timeSyncRequest;
    this.bitField0_ |= 65536;
  }

  private void mergeTimeSyncResponse(GdiCore$TimeSyncResponse value) {
    GdiCore$TimeSyncResponse timeSyncResponse;
    value.getClass();
    GdiCore$TimeSyncResponse current = this.timeSyncResponse_;
    if (current == null || current == GdiCore$TimeSyncResponse.getDefaultInstance()) {
      timeSyncResponse = value;
    } else {
      timeSyncResponse = (GdiCore$TimeSyncResponse) ((Builder) GdiCore$TimeSyncResponse.newBuilder(this.timeSyncResponse_).mergeFrom(value)).buildPartial();
    }
    this.timeSyncResponse_ = timeSyncResponse;
    this.bitField0_ |= 131072;
  }

  public static GdiCore$CoreService$Builder newBuilder() {
    return (GdiCore$CoreService$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GdiCore$CoreService parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (GdiCore$CoreService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiCore$CoreService parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (GdiCore$CoreService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCheckPendingSoftwareRequest(GdiCore$CheckPendingSoftwareRequest value) {
    value.getClass();
    this.checkPendingSoftwareRequest_ = value;
    this.bitField0_ |= 16384;
  }

  private void setCheckPendingSoftwareResponse(GdiCore$CheckPendingSoftwareResponse value) {
    value.getClass();
    this.checkPendingSoftwareResponse_ = value;
    this.bitField0_ |= 32768;
  }

  public final void setConnectionReadyNotification(GdiCore$ConnectionReadyNotification value) {
    value.getClass();
    this.connectionReadyNotification_ = value;
    this.bitField0_ |= 8192;
  }

  private void setDualPairingRequest(GdiCore$DualPairingRequest value) {
    value.getClass();
    this.dualPairingRequest_ = value;
    this.bitField0_ |= 2048;
  }

  private void setDualPairingResponse(GdiCore$DualPairingResponse value) {
    value.getClass();
    this.dualPairingResponse_ = value;
    this.bitField0_ |= 4096;
  }

  private void setFeatureCapabilitiesRequest(GdiCore$FeatureCapabilitiesRequest value) {
    value.getClass();
    this.featureCapabilitiesRequest_ = value;
    this.bitField0_ |= 128;
  }

  private void setFeatureCapabilitiesResponse(GdiCore$FeatureCapabilitiesResponse value) {
    value.getClass();
    this.featureCapabilitiesResponse_ = value;
    this.bitField0_ |= 256;
  }

  private void setGarminGuidOverwriteRequest(GdiCore$GarminGuidOverwriteRequest value) {
    value.getClass();
    this.garminGuidOverwriteRequest_ = value;
    this.bitField0_ |= 512;
  }

  private void setGarminGuidOverwriteResponse(GdiCore$GarminGuidOverwriteResponse value) {
    value.getClass();
    this.garminGuidOverwriteResponse_ = value;
    this.bitField0_ |= 1024;
  }

  private void setGetLocationRequest(GdiCore$GetLocationRequest value) {
    value.getClass();
    this.getLocationRequest_ = value;
    this.bitField0_ |= 4;
  }

  public final void setGetLocationResponse(GdiCore$GetLocationResponse value) {
    value.getClass();
    this.getLocationResponse_ = value;
    this.bitField0_ |= 8;
  }

  public final void setLocationUpdatedNotification(GdiCore$LocationUpdatedNotification value) {
    value.getClass();
    this.locationUpdatedNotification_ = value;
    this.bitField0_ |= 64;
  }

  private void setLocationUpdatedSetEnabledRequest(GdiCore$LocationUpdatedSetEnabledRequest value) {
    value.getClass();
    this.locationUpdatedSetEnabledRequest_ = value;
    this.bitField0_ |= 16;
  }

  public final void setLocationUpdatedSetEnabledResponse(GdiCore$LocationUpdatedSetEnabledResponse value) {
    value.getClass();
    this.locationUpdatedSetEnabledResponse_ = value;
    this.bitField0_ |= 32;
  }

  private void setSyncRequest(GdiCore$SyncRequest value) {
    value.getClass();
    this.syncRequest_ = value;
    this.bitField0_ |= 1;
  }

  private void setSyncResponse(GdiCore$SyncResponse value) {
    value.getClass();
    this.syncResponse_ = value;
    this.bitField0_ |= 2;
  }

  private void setTimeSyncRequest(GdiCore$TimeSyncRequest value) {
    value.getClass();
    this.timeSyncRequest_ = value;
    this.bitField0_ |= 65536;
  }

  private void setTimeSyncResponse(GdiCore$TimeSyncResponse value) {
    value.getClass();
    this.timeSyncResponse_ = value;
    this.bitField0_ |= 131072;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        Object[] objects = {"bitField0_", "syncRequest_", "syncResponse_", "getLocationRequest_", "getLocationResponse_", "locationUpdatedSetEnabledRequest_", "locationUpdatedSetEnabledResponse_", "locationUpdatedNotification_", "featureCapabilitiesRequest_", "featureCapabilitiesResponse_", "garminGuidOverwriteRequest_", "garminGuidOverwriteResponse_", "dualPairingRequest_", "dualPairingResponse_", "connectionReadyNotification_", "checkPendingSoftwareRequest_", "checkPendingSoftwareResponse_", "timeSyncRequest_", "timeSyncResponse_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0012\0\u0001\u0001\u0012\u0012\0\0\u0002\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1409\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011", objects);
      case 3:
        return new GdiCore$CoreService();
      case 4:
        return new GdiCore$CoreService$Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser tempParser = PARSER;
        if (tempParser == null) {
            synchronized (GdiCore$CoreService.class) {
                tempParser = PARSER;
                if (tempParser == null) {
                    tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = tempParser;
                }
            }
        }
        return tempParser;
      default:
        throw null;
    }
  }

  public GdiCore$CheckPendingSoftwareRequest getCheckPendingSoftwareRequest() {
    GdiCore$CheckPendingSoftwareRequest current = this.checkPendingSoftwareRequest_;
    return current == null ? GdiCore$CheckPendingSoftwareRequest.getDefaultInstance() : current;
  }

  public GdiCore$CheckPendingSoftwareResponse getCheckPendingSoftwareResponse() {
    GdiCore$CheckPendingSoftwareResponse current = this.checkPendingSoftwareResponse_;
    return current == null ? GdiCore$CheckPendingSoftwareResponse.getDefaultInstance() : current;
  }

  public GdiCore$ConnectionReadyNotification getConnectionReadyNotification() {
    GdiCore$ConnectionReadyNotification current = this.connectionReadyNotification_;
    return current == null ? GdiCore$ConnectionReadyNotification.getDefaultInstance() : current;
  }

  public GdiCore$DualPairingRequest getDualPairingRequest() {
    GdiCore$DualPairingRequest current = this.dualPairingRequest_;
    return current == null ? GdiCore$DualPairingRequest.getDefaultInstance() : current;
  }

  public GdiCore$DualPairingResponse getDualPairingResponse() {
    GdiCore$DualPairingResponse current = this.dualPairingResponse_;
    return current == null ? GdiCore$DualPairingResponse.getDefaultInstance() : current;
  }

  public GdiCore$FeatureCapabilitiesRequest getFeatureCapabilitiesRequest() {
    GdiCore$FeatureCapabilitiesRequest current = this.featureCapabilitiesRequest_;
    return current == null ? GdiCore$FeatureCapabilitiesRequest.getDefaultInstance() : current;
  }

  public GdiCore$FeatureCapabilitiesResponse getFeatureCapabilitiesResponse() {
    GdiCore$FeatureCapabilitiesResponse current = this.featureCapabilitiesResponse_;
    return current == null ? GdiCore$FeatureCapabilitiesResponse.getDefaultInstance() : current;
  }

  public GdiCore$GarminGuidOverwriteRequest getGarminGuidOverwriteRequest() {
    GdiCore$GarminGuidOverwriteRequest current = this.garminGuidOverwriteRequest_;
    return current == null ? GdiCore$GarminGuidOverwriteRequest.getDefaultInstance() : current;
  }

  public GdiCore$GarminGuidOverwriteResponse getGarminGuidOverwriteResponse() {
    GdiCore$GarminGuidOverwriteResponse current = this.garminGuidOverwriteResponse_;
    return current == null ? GdiCore$GarminGuidOverwriteResponse.getDefaultInstance() : current;
  }

  public GdiCore$GetLocationRequest getGetLocationRequest() {
    GdiCore$GetLocationRequest current = this.getLocationRequest_;
    return current == null ? GdiCore$GetLocationRequest.getDefaultInstance() : current;
  }

  public GdiCore$GetLocationResponse getGetLocationResponse() {
    GdiCore$GetLocationResponse current = this.getLocationResponse_;
    return current == null ? GdiCore$GetLocationResponse.getDefaultInstance() : current;
  }

  public GdiCore$LocationUpdatedNotification getLocationUpdatedNotification() {
    GdiCore$LocationUpdatedNotification current = this.locationUpdatedNotification_;
    return current == null ? GdiCore$LocationUpdatedNotification.getDefaultInstance() : current;
  }

  public GdiCore$LocationUpdatedSetEnabledRequest getLocationUpdatedSetEnabledRequest() {
    GdiCore$LocationUpdatedSetEnabledRequest current = this.locationUpdatedSetEnabledRequest_;
    return current == null ? GdiCore$LocationUpdatedSetEnabledRequest.getDefaultInstance() : current;
  }

  public GdiCore$LocationUpdatedSetEnabledResponse getLocationUpdatedSetEnabledResponse() {
    GdiCore$LocationUpdatedSetEnabledResponse current = this.locationUpdatedSetEnabledResponse_;
    return current == null ? GdiCore$LocationUpdatedSetEnabledResponse.getDefaultInstance() : current;
  }

  public GdiCore$SyncRequest getSyncRequest() {
    GdiCore$SyncRequest current = this.syncRequest_;
    return current == null ? GdiCore$SyncRequest.getDefaultInstance() : current;
  }

  public GdiCore$SyncResponse getSyncResponse() {
    GdiCore$SyncResponse current = this.syncResponse_;
    return current == null ? GdiCore$SyncResponse.getDefaultInstance() : current;
  }

  public GdiCore$TimeSyncRequest getTimeSyncRequest() {
    GdiCore$TimeSyncRequest current = this.timeSyncRequest_;
    return current == null ? GdiCore$TimeSyncRequest.getDefaultInstance() : current;
  }

  public GdiCore$TimeSyncResponse getTimeSyncResponse() {
    GdiCore$TimeSyncResponse current = this.timeSyncResponse_;
    return current == null ? GdiCore$TimeSyncResponse.getDefaultInstance() : current;
  }

  public boolean hasCheckPendingSoftwareRequest() {
    return (this.bitField0_ & 16384) != 0;
  }

  public boolean hasCheckPendingSoftwareResponse() {
    return (this.bitField0_ & 32768) != 0;
  }

  public boolean hasConnectionReadyNotification() {
    return (this.bitField0_ & 8192) != 0;
  }

  public boolean hasDualPairingRequest() {
    return (this.bitField0_ & 2048) != 0;
  }

  public boolean hasDualPairingResponse() {
    return (this.bitField0_ & 4096) != 0;
  }

  public boolean hasFeatureCapabilitiesRequest() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean hasFeatureCapabilitiesResponse() {
    return (this.bitField0_ & 256) != 0;
  }

  public boolean hasGarminGuidOverwriteRequest() {
    return (this.bitField0_ & 512) != 0;
  }

  public boolean hasGarminGuidOverwriteResponse() {
    return (this.bitField0_ & 1024) != 0;
  }

  public boolean hasGetLocationRequest() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasGetLocationResponse() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasLocationUpdatedNotification() {
    return (this.bitField0_ & 64) != 0;
  }

  public boolean hasLocationUpdatedSetEnabledRequest() {
    return (this.bitField0_ & 16) != 0;
  }

  public boolean hasLocationUpdatedSetEnabledResponse() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasSyncRequest() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasSyncResponse() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasTimeSyncRequest() {
    return (this.bitField0_ & 65536) != 0;
  }

  public boolean hasTimeSyncResponse() {
    return (this.bitField0_ & 131072) != 0;
  }

  public static GdiCore$CoreService$Builder newBuilder(GdiCore$CoreService prototype) {
    return (GdiCore$CoreService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GdiCore$CoreService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiCore$CoreService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiCore$CoreService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiCore$CoreService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiCore$CoreService parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (GdiCore$CoreService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiCore$CoreService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiCore$CoreService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiCore$CoreService parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (GdiCore$CoreService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GdiCore$CoreService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiCore$CoreService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GdiCore$CoreService parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (GdiCore$CoreService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiCore$CoreService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiCore$CoreService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GdiCore$CoreService parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (GdiCore$CoreService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GdiCore$CoreService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GdiCore$CoreService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
