package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class GdiLiveSession$WorkoutInfo extends GeneratedMessageLite implements GdiLiveSession$WorkoutInfoOrBuilder {
    private GdiLiveSession$WorkoutInfo() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "name_", "type_", GdiLiveSession$Zones$Type$TypeVerifier.WORKOUT_INFO_TYPE_VERIFIER, "workoutId_", "scheduledTime_"});
            case 3:
                return new GdiLiveSession$WorkoutInfo();
            case 4:
                return new GdiLiveSession$WorkoutInfo$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$WorkoutInfo.class) {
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

    private int bitField0_;
    private String name_ = "";
    private int scheduledTime_;
    private int type_;
    private int workoutId_;

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String name) {
        Objects.requireNonNull(name);
        this.bitField0_ |= 1;
        this.name_ = name;
    }

    private void clearName() {
        this.bitField0_ &= ~1;
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    public GdiLiveSession$WorkoutInfo$Type getType() {
        GdiLiveSession$WorkoutInfo$Type result;
        if (this.type_ == 0) {
            result = GdiLiveSession$WorkoutInfo$Type.SCHEDULED;
        } else if (this.type_ == 1) {
            result = GdiLiveSession$WorkoutInfo$Type.NORMAL;
        } else {
            result = null;
        }
        return result == null ? GdiLiveSession$WorkoutInfo$Type.SCHEDULED : result;
    }

    private void setType(GdiLiveSession$WorkoutInfo$Type type) {
        this.type_ = type.value ? 1 : 0;
        this.bitField0_ |= 2;
    }

    private void clearType() {
        this.bitField0_ &= ~2;
        this.type_ = 0;
    }

    public boolean hasWorkoutId() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getWorkoutId() {
        return this.workoutId_;
    }

    private void setWorkoutId(int workoutId) {
        this.bitField0_ |= 4;
        this.workoutId_ = workoutId;
    }

    private void clearWorkoutId() {
        this.bitField0_ &= ~4;
        this.workoutId_ = 0;
    }

    public boolean hasScheduledTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getScheduledTime() {
        return this.scheduledTime_;
    }

    private void setScheduledTime(int scheduledTime) {
        this.bitField0_ |= 8;
        this.scheduledTime_ = scheduledTime;
    }

    private void clearScheduledTime() {
        this.bitField0_ &= ~8;
        this.scheduledTime_ = 0;
    }

    public static GdiLiveSession$WorkoutInfo$Builder newBuilder() {
        return (GdiLiveSession$WorkoutInfo$Builder)
                (DEFAULT_INSTANCE.createBuilder());
    }

    public static GdiLiveSession$WorkoutInfo$Builder newBuilder(GdiLiveSession$WorkoutInfo prototype) {
        return (GdiLiveSession$WorkoutInfo$Builder)
                (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    private static final GdiLiveSession$WorkoutInfo DEFAULT_INSTANCE;

    static {
        GdiLiveSession$WorkoutInfo defaultInstance = new GdiLiveSession$WorkoutInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$WorkoutInfo.class, defaultInstance);
    }

    public static GdiLiveSession$WorkoutInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiLiveSession$WorkoutInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int WORKOUT_ID_FIELD_NUMBER = 3;
    public static final int SCHEDULED_TIME_FIELD_NUMBER = 4;
}
