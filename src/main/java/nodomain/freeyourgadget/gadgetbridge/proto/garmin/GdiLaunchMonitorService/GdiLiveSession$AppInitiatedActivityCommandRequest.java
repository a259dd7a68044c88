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

public final class GdiLiveSession$AppInitiatedActivityCommandRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 2;
    public static final int SPORT_PROFILE_FIELD_NUMBER = 1;
    public static final int WORKOUT_ID_FIELD_NUMBER = 3;
    private int bitField0_;
    private int command_;
    private GdiLiveSession$SportProfile sportProfile_;
    private int workoutId_;
    private static final GdiLiveSession$AppInitiatedActivityCommandRequest DEFAULT_INSTANCE = new GdiLiveSession$AppInitiatedActivityCommandRequest();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$AppInitiatedActivityCommandRequest.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$AppInitiatedActivityCommandRequest() {
    }

    private void clearCommand() {
        this.bitField0_ &= -3;
        this.command_ = 0;
    }

    private void clearSportProfile() {
        this.sportProfile_ = null;
        this.bitField0_ &= -2;
    }

    private void clearWorkoutId() {
        this.bitField0_ &= -5;
        this.workoutId_ = 0;
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSportProfile(GdiLiveSession$SportProfile sportProfile) {
        Objects.requireNonNull(sportProfile);
        GdiLiveSession$SportProfile current = this.sportProfile_;
        if (current == null || current == GdiLiveSession$SportProfile.getDefaultInstance()) {
            this.sportProfile_ = sportProfile;
        } else {
            Builder builder = GdiLiveSession$SportProfile.newBuilder(this.sportProfile_);
            builder.mergeFrom(sportProfile);
            this.sportProfile_ = (GdiLiveSession$SportProfile) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest$Builder newBuilder() {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommand(GdiLiveSession$AppInitiatedActivityCommandRequest$Command command) {
        this.command_ = command.value;
        this.bitField0_ |= 2;
    }

    private void setSportProfile(GdiLiveSession$SportProfile sportProfile) {
        Objects.requireNonNull(sportProfile);
        this.sportProfile_ = sportProfile;
        this.bitField0_ |= 1;
    }

    private void setWorkoutId(int workoutId) {
        this.bitField0_ |= 4;
        this.workoutId_ = workoutId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "sportProfile_", "command_", GdiLiveSession$Zones$Type$TypeVerifier.APP_INITIATED_ACTIVITY_COMMAND_REQUEST_COMMAND_VERIFIER, "workoutId_"});
            case 3:
                return new GdiLiveSession$AppInitiatedActivityCommandRequest();
            case 4:
                return new GdiLiveSession$AppInitiatedActivityCommandRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$AppInitiatedActivityCommandRequest.class) {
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

    public GdiLiveSession$AppInitiatedActivityCommandRequest$Command getCommand() {
        GdiLiveSession$AppInitiatedActivityCommandRequest$Command forNumber = GdiLiveSession$AppInitiatedActivityCommandRequest$Command.forNumber(this.command_);
        return forNumber == null ? GdiLiveSession$AppInitiatedActivityCommandRequest$Command.INITIAL_START : forNumber;
    }

    public GdiLiveSession$SportProfile getSportProfile() {
        GdiLiveSession$SportProfile sportProfile = this.sportProfile_;
        return sportProfile == null ? GdiLiveSession$SportProfile.getDefaultInstance() : sportProfile;
    }

    public int getWorkoutId() {
        return this.workoutId_;
    }

    public boolean hasCommand() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSportProfile() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWorkoutId() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest$Builder newBuilder(GdiLiveSession$AppInitiatedActivityCommandRequest request) {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$AppInitiatedActivityCommandRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$AppInitiatedActivityCommandRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
