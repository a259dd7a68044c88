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

public final class GdiInReachTracking$TrackingPointInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final GdiInReachTracking$TrackingPointInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private int state_;
    private int status_;
    private int type_;

    private GdiInReachTracking$TrackingPointInfo() {
        state_ = 1;
        type_ = 1;
        status_ = 1;
    }

    public static GdiInReachTracking$TrackingPointInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$TrackingPointInfo$Builder newBuilder() {
        return (GdiInReachTracking$TrackingPointInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$TrackingPointInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setState(GdiInReachTracking$TrackingState value) {
        state_ = value.value;
        bitField0_ |= 1;
    }

    private void setStatus(GdiInReachTracking$TrackingPointInfo$PointStatus value) {
        status_ = value.value;
        bitField0_ |= 4;
    }

    private void setType(GdiInReachTracking$TrackingPointInfo$PointType value) {
        type_ = value.value;
        bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "state_", GdiGarminConnect$Priority$PriorityVerifier.TRACKING_STATE_VERIFIER, "type_", GdiGarminConnect$Priority$PriorityVerifier.TRACKING_POINT_INFO_POINT_TYPE_VERIFIER, "status_", GdiGarminConnect$Priority$PriorityVerifier.TRACKING_POINT_INFO_POINT_STATUS_VERIFIER};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002", objects);
            case 3:
                return new GdiInReachTracking$TrackingPointInfo();
            case 4:
                return new GdiInReachTracking$TrackingPointInfo$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser newParser = PARSER;
                if (newParser == null) {
                    synchronized (GdiInReachTracking$TrackingPointInfo.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                }
                return newParser;
            }
            default:
                throw null;
        }
    }

    public GdiInReachTracking$TrackingState getState() {
        GdiInReachTracking$TrackingState result = GdiInReachTracking$TrackingState.forNumber(state_);
        if (result == null) {
            result = GdiInReachTracking$TrackingState.TRACKING_STATE_OFF;
        }
        return result;
    }

    public GdiInReachTracking$TrackingPointInfo$PointStatus getStatus() {
        GdiInReachTracking$TrackingPointInfo$PointStatus result = GdiInReachTracking$TrackingPointInfo$PointStatus.forNumber(status_);
        if (result == null) {
            result = GdiInReachTracking$TrackingPointInfo$PointStatus.FAILED;
        }
        return result;
    }

    public GdiInReachTracking$TrackingPointInfo$PointType getType() {
        GdiInReachTracking$TrackingPointInfo$PointType result = GdiInReachTracking$TrackingPointInfo$PointType.forNumber(type_);
        if (result == null) {
            result = GdiInReachTracking$TrackingPointInfo$PointType.START;
        }
        return result;
    }

    public boolean hasState() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasStatus() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasType() {
        return (bitField0_ & 2) != 0;
    }

    public static GdiInReachTracking$TrackingPointInfo$Builder newBuilder(GdiInReachTracking$TrackingPointInfo source) {
        return (GdiInReachTracking$TrackingPointInfo$Builder) DEFAULT_INSTANCE.createBuilder(source);
    }

    public static GdiInReachTracking$TrackingPointInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    static {
        GdiInReachTracking$TrackingPointInfo defaultInstance = new GdiInReachTracking$TrackingPointInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingPointInfo.class, defaultInstance);
    }

    private void clearState() {
        bitField0_ &= -2;
        state_ = 1;
    }

    private void clearStatus() {
        bitField0_ &= -5;
        status_ = 1;
    }

    private void clearType() {
        bitField0_ &= -3;
        type_ = 1;
    }
}
