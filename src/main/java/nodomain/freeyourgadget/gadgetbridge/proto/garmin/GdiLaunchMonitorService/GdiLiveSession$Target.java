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

public final class GdiLiveSession$Target extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private GdiLiveSession$Target() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "distance_", "speed_", "time_", "reps_"});
            case 3:
                return new GdiLiveSession$Target();
            case 4:
                return new GdiLiveSession$Target$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$Target.class) {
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
    private int distance_;
    private int reps_;
    private int speed_;
    private int time_;

    public boolean hasDistance() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getDistance() {
        return this.distance_;
    }

    private void setDistance(int distance) {
        this.bitField0_ |= 1;
        this.distance_ = distance;
    }

    private void clearDistance() {
        this.bitField0_ &= ~1;
        this.distance_ = 0;
    }

    public boolean hasSpeed() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getSpeed() {
        return this.speed_;
    }

    private void setSpeed(int speed) {
        this.bitField0_ |= 2;
        this.speed_ = speed;
    }

    private void clearSpeed() {
        this.bitField0_ &= ~2;
        this.speed_ = 0;
    }

    public boolean hasTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getTime() {
        return this.time_;
    }

    private void setTime(int time) {
        this.bitField0_ |= 4;
        this.time_ = time;
    }

    private void clearTime() {
        this.bitField0_ &= ~4;
        this.time_ = 0;
    }

    public boolean hasReps() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getReps() {
        return this.reps_;
    }

    private void setReps(int reps) {
        this.bitField0_ |= 8;
        this.reps_ = reps;
    }

    private void clearReps() {
        this.bitField0_ &= ~8;
        this.reps_ = 0;
    }

    public static final int DISTANCE_FIELD_NUMBER = 1;
    public static final int SPEED_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 3;
    public static final int REPS_FIELD_NUMBER = 4;

    public static GdiLiveSession$Target$Builder newBuilder() {
        return (GdiLiveSession$Target$Builder)
                (DEFAULT_INSTANCE.createBuilder());
    }

    public static GdiLiveSession$Target$Builder newBuilder(GdiLiveSession$Target prototype) {
        return (GdiLiveSession$Target$Builder)
                (DEFAULT_INSTANCE.createBuilder(prototype));
    }

    private static final GdiLiveSession$Target DEFAULT_INSTANCE;

    static {
        GdiLiveSession$Target defaultInstance = new GdiLiveSession$Target();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$Target.class, defaultInstance);
    }

    public static GdiLiveSession$Target getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiLiveSession$Target parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$Target parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$Target parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$Target parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$Target parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$Target parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$Target parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$Target parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$Target parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$Target parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$Target parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$Target parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
