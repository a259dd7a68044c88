package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

import nodomain.freeyourgadget.gadgetbridge.model.MessageFieldMerge;

public final class GdiCore$LocationData extends ExtendableMessage<GdiCore$LocationData, GdiCore$LocationData$Builder> implements GdiCore$LocationDataOrBuilder {
    public static final int ALTITUDE_FIELD_NUMBER = 2;
    public static final int COURSE_FIELD_NUMBER = 9;
    private static final GdiCore$LocationData DEFAULT_INSTANCE;
    public static final int DATATYPE_FIELD_NUMBER = 6;
    public static final int GPS_FIX_FIELD_NUMBER = 8;
    public static final int HORIZONTAL_ACCURACY_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 1;
    public static final int SESSION_UUID_FIELD_NUMBER = 7;
    public static final int SPEED_FIELD_NUMBER = 10;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int VERTICAL_ACCURACY_FIELD_NUMBER = 5;
    private float altitude_;
    private int bitField0_;
    private float course_;
    private int datatype_;
    private int gpsFix_ = 1;
    private float horizontalAccuracy_;
    private GdiDataTypes$ScPoint position_;
    private GdiDataTypes$UUID sessionUuid_;
    private float speed_;
    private int timestamp_;
    private float verticalAccuracy_;
    private byte memoizedIsInitialized = 2;

    private GdiCore$LocationData() {
    }

    // Gives outside callers access to the private timestamp setter.
    public static void _$$Nest$msetTimestamp(int value, GdiCore$LocationData data) {
        data.setTimestamp(value);
    }

    private void clearAltitude() {
        this.bitField0_ &= -3;
        this.altitude_ = 0.0f;
    }

    private void clearCourse() {
        this.bitField0_ &= -257;
        this.course_ = 0.0f;
    }

    private void clearDatatype() {
        this.bitField0_ &= -33;
        this.datatype_ = 0;
    }

    private void clearGpsFix() {
        this.bitField0_ &= -129;
        this.gpsFix_ = 1;
    }

    private void clearHorizontalAccuracy() {
        this.bitField0_ &= -9;
        this.horizontalAccuracy_ = 0.0f;
    }

    private void clearPosition() {
        this.position_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSessionUuid() {
        this.sessionUuid_ = null;
        this.bitField0_ &= -65;
    }

    private void clearSpeed() {
        this.bitField0_ &= -513;
        this.speed_ = 0.0f;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -5;
        this.timestamp_ = 0;
    }

    private void clearVerticalAccuracy() {
        this.bitField0_ &= -17;
        this.verticalAccuracy_ = 0.0f;
    }

    public static GdiCore$LocationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePosition(GdiDataTypes$ScPoint value) {
        Objects.requireNonNull(value);
        GdiDataTypes$ScPoint gdiDataTypes$ScPoint = this.position_;
        if (gdiDataTypes$ScPoint != null && gdiDataTypes$ScPoint != GdiDataTypes$ScPoint.getDefaultInstance()) {
            Builder builder = GdiDataTypes$ScPoint.newBuilder(this.position_);
            builder.mergeFrom(value);
            this.position_ = (GdiDataTypes$ScPoint) builder.buildPartial();
        } else {
            this.position_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeSessionUuid(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        GdiDataTypes$UUID gdiDataTypes$UUID = this.sessionUuid_;
        if (gdiDataTypes$UUID == null || gdiDataTypes$UUID == GdiDataTypes$UUID.getDefaultInstance()) {
            this.sessionUuid_ = value;
        } else {
            this.sessionUuid_ = (GdiDataTypes$UUID) MessageFieldMerge.merge(this.sessionUuid_, value);
        }
        this.bitField0_ |= 64;
    }

    public static GdiCore$LocationData$Builder newBuilder() {
        return (GdiCore$LocationData$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$LocationData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAltitude(float value) {
        this.bitField0_ |= 2;
        this.altitude_ = value;
    }

    public final void setCourse(float value) {
        this.bitField0_ |= 256;
        this.course_ = value;
    }

    public final void setDatatype(GdiCore$LocationData$DataType value) {
        this.datatype_ = value.value;
        this.bitField0_ |= 32;
    }

    private void setGpsFix(GdiDataTypes$GPSFixType value) {
        this.gpsFix_ = value.value;
        this.bitField0_ |= 128;
    }

    public final void setHorizontalAccuracy(float value) {
        this.bitField0_ |= 8;
        this.horizontalAccuracy_ = value;
    }

    public final void setPosition(GdiDataTypes$ScPoint value) {
        Objects.requireNonNull(value);
        this.position_ = value;
        this.bitField0_ |= 1;
    }

    private void setSessionUuid(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        this.sessionUuid_ = value;
        this.bitField0_ |= 64;
    }

    public final void setSpeed(float value) {
        this.bitField0_ |= 512;
        this.speed_ = value;
    }

    private void setTimestamp(int value) {
        this.bitField0_ |= 4;
        this.timestamp_ = value;
    }

    public final void setVerticalAccuracy(float value) {
        this.bitField0_ |= 16;
        this.verticalAccuracy_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objArr = new Object[13];
                objArr[0] = "bitField0_";
                objArr[1] = "position_";
                objArr[2] = "altitude_";
                objArr[3] = "timestamp_";
                objArr[4] = "horizontalAccuracy_";
                objArr[5] = "verticalAccuracy_";
                objArr[6] = "datatype_";
                objArr[7] = GdiDataTypes$GPSFixType$GPSFixTypeVerifier.LOCATION_DATA_DATA_TYPE_VERIFIER;
                objArr[8] = "sessionUuid_";
                objArr[9] = "gpsFix_";
                objArr[10] = GdiDataTypes$GPSFixType$GPSFixTypeVerifier.GPS_FIX_TYPE_VERIFIER;
                objArr[11] = "course_";
                objArr[12] = "speed_";
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1001\u0001\u0003\u100b\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u180c\u0005\u0007\u1409\u0006\b\u180c\u0007\t\u1001\b\n\u1001\t", objArr);
            case 3:
                return new GdiCore$LocationData();
            case 4:
                return new GdiCore$LocationData$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCore$LocationData.class) {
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

    public float getAltitude() {
        return this.altitude_;
    }

    public float getCourse() {
        return this.course_;
    }

    public GdiCore$LocationData$DataType getDatatype() {
        GdiCore$LocationData$DataType forNumber = GdiCore$LocationData$DataType.forNumber(this.datatype_);
        return forNumber == null ? GdiCore$LocationData$DataType.SIGNIFICANT_LOCATION : forNumber;
    }

    public GdiDataTypes$GPSFixType getGpsFix() {
        GdiDataTypes$GPSFixType forNumber = GdiDataTypes$GPSFixType.forNumber(this.gpsFix_);
        return forNumber == null ? GdiDataTypes$GPSFixType.FORCE_NO_SOLUTION : forNumber;
    }

    public float getHorizontalAccuracy() {
        return this.horizontalAccuracy_;
    }

    public GdiDataTypes$ScPoint getPosition() {
        GdiDataTypes$ScPoint gdiDataTypes$ScPoint = this.position_;
        return gdiDataTypes$ScPoint == null ? GdiDataTypes$ScPoint.getDefaultInstance() : gdiDataTypes$ScPoint;
    }

    public GdiDataTypes$UUID getSessionUuid() {
        GdiDataTypes$UUID gdiDataTypes$UUID = this.sessionUuid_;
        return gdiDataTypes$UUID == null ? GdiDataTypes$UUID.getDefaultInstance() : gdiDataTypes$UUID;
    }

    public float getSpeed() {
        return this.speed_;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public float getVerticalAccuracy() {
        return this.verticalAccuracy_;
    }

    public boolean hasAltitude() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCourse() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasDatatype() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasGpsFix() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasHorizontalAccuracy() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPosition() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSessionUuid() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSpeed() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasVerticalAccuracy() {
        return (this.bitField0_ & 16) != 0;
    }

    static {
        GdiCore$LocationData gdiCore$LocationData = new GdiCore$LocationData();
        DEFAULT_INSTANCE = gdiCore$LocationData;
        GeneratedMessageLite.registerDefaultInstance(GdiCore$LocationData.class, gdiCore$LocationData);
    }

    public static GdiCore$LocationData$Builder newBuilder(GdiCore$LocationData prototype) {
        return (GdiCore$LocationData$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCore$LocationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$LocationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$LocationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$LocationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$LocationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$LocationData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$LocationData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$LocationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$LocationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
