package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveTrack$TrackerId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int TRACKER_ID_FIELD_NUMBER = 1;
    public static final int UNIT_ID_FIELD_NUMBER = 2;
    private static final GdiLiveTrack$TrackerId DEFAULT_INSTANCE = new GdiLiveTrack$TrackerId();
    private int bitField0_;
    private int deviceType_;
    private String trackerId_ = "";
    private String unitId_ = "";
    private String nickname_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$TrackerId.class, DEFAULT_INSTANCE);
    }

    private GdiLiveTrack$TrackerId() {
    }

    private void clearDeviceType() {
        this.bitField0_ &= -5;
        this.deviceType_ = 0;
    }

    private void clearNickname() {
        this.bitField0_ &= -9;
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearTrackerId() {
        this.bitField0_ &= -2;
        this.trackerId_ = getDefaultInstance().getTrackerId();
    }

    private void clearUnitId() {
        this.bitField0_ &= -3;
        this.unitId_ = getDefaultInstance().getUnitId();
    }

    public static GdiLiveTrack$TrackerId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveTrack$TrackerId$Builder newBuilder() {
        return (GdiLiveTrack$TrackerId$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$TrackerId parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiLiveTrack$TrackerId) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$TrackerId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiLiveTrack$TrackerId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceType(GdiLiveTrack$DeviceType value) {
        this.deviceType_ = value.value;
        this.bitField0_ |= 4;
    }

    private void setNickname(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        value.getClass();
        this.nickname_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setTrackerId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.trackerId_ = value;
    }

    private void setTrackerIdBytes(ByteString value) {
        value.getClass();
        this.trackerId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUnitId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.unitId_ = value;
    }

    private void setUnitIdBytes(ByteString value) {
        value.getClass();
        this.unitId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "trackerId_", "unitId_", "deviceType_", GdiRealtimeSettings$Icon$IconVerifier.DEVICE_TYPE_VERIFIER, "nickname_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003", objects);
            case 3:
                return new GdiLiveTrack$TrackerId();
            case 4:
                return new GdiLiveTrack$TrackerId$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveTrack$TrackerId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public GdiLiveTrack$DeviceType getDeviceType() {
        GdiLiveTrack$DeviceType result = GdiLiveTrack$DeviceType.forNumber(this.deviceType_);
        return result == null ? GdiLiveTrack$DeviceType.PND : result;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public String getTrackerId() {
        return this.trackerId_;
    }

    public ByteString getTrackerIdBytes() {
        return ByteString.copyFromUtf8(this.trackerId_);
    }

    public String getUnitId() {
        return this.unitId_;
    }

    public ByteString getUnitIdBytes() {
        return ByteString.copyFromUtf8(this.unitId_);
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTrackerId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnitId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiLiveTrack$TrackerId$Builder newBuilder(GdiLiveTrack$TrackerId prototype) {
        return (GdiLiveTrack$TrackerId$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveTrack$TrackerId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLiveTrack$TrackerId) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveTrack$TrackerId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLiveTrack$TrackerId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$TrackerId parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiLiveTrack$TrackerId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$TrackerId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLiveTrack$TrackerId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$TrackerId parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiLiveTrack$TrackerId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$TrackerId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLiveTrack$TrackerId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveTrack$TrackerId parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiLiveTrack$TrackerId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$TrackerId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLiveTrack$TrackerId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveTrack$TrackerId parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiLiveTrack$TrackerId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveTrack$TrackerId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiLiveTrack$TrackerId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
