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

public final class GdiLiveSession$XcelSprintStateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveSession$XcelSprintStateRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REASON_FIELD_NUMBER = 3;
    public static final int SESSIONTYPE_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int reason_ = 1;
    private int sessionType_;
    private int source_ = 1;
    private int state_;

    static {
        GdiLiveSession$XcelSprintStateRequest defaultInstance = new GdiLiveSession$XcelSprintStateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$XcelSprintStateRequest.class, defaultInstance);
    }

    private GdiLiveSession$XcelSprintStateRequest() {
    }

    private void clearReason() {
        this.bitField0_ &= -5;
        this.reason_ = 1;
    }

    private void clearSessionType() {
        this.bitField0_ &= -9;
        this.sessionType_ = 0;
    }

    private void clearSource() {
        this.bitField0_ &= -3;
        this.source_ = 1;
    }

    private void clearState() {
        this.bitField0_ &= -2;
        this.state_ = 0;
    }

    public static GdiLiveSession$XcelSprintStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$XcelSprintStateRequest$Builder newBuilder() {
        return (GdiLiveSession$XcelSprintStateRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$XcelSprintStateRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintStateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$XcelSprintStateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReason(GdiLiveSession$XcelSprintStateRequest$Reason reason) {
        this.reason_ = reason.value;
        this.bitField0_ |= 4;
    }

    private void setSessionType(GdiLiveSession$XcelSprintStateRequest$SessionType sessionType) {
        this.sessionType_ = sessionType.value;
        this.bitField0_ |= 8;
    }

    private void setSource(GdiLiveSession$XcelSprintStateRequest$Source source) {
        this.source_ = source.value;
        this.bitField0_ |= 2;
    }

    private void setState(GdiLiveSession$XcelSprintStateRequest$State state) {
        this.state_ = state.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003",
                    new Object[]{"bitField0_", "state_", GdiLiveSession$Zones$Type$TypeVerifier.XCEL_SPRINT_STATE_REQUEST_STATE_VERIFIER, "source_", GdiLiveSession$Zones$Type$TypeVerifier.XCEL_SPRINT_STATE_REQUEST_SOURCE_VERIFIER, "reason_", GdiLiveSession$Zones$Type$TypeVerifier.XCEL_SPRINT_STATE_REQUEST_REASON_VERIFIER, "sessionType_", GdiLiveSession$Zones$Type$TypeVerifier.XCEL_SPRINT_STATE_REQUEST_SESSION_TYPE_VERIFIER});
        }
        if (ordinal != 3) {
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$XcelSprintStateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new GdiLiveSession$XcelSprintStateRequest$Builder(DEFAULT_INSTANCE);
        }
        return new GdiLiveSession$XcelSprintStateRequest();
    }

    public GdiLiveSession$XcelSprintStateRequest$Reason getReason() {
        GdiLiveSession$XcelSprintStateRequest$Reason reason = GdiLiveSession$XcelSprintStateRequest$Reason.forNumber(this.reason_);
        return reason == null ? GdiLiveSession$XcelSprintStateRequest$Reason.LANES_FULL : reason;
    }

    public GdiLiveSession$XcelSprintStateRequest$SessionType getSessionType() {
        GdiLiveSession$XcelSprintStateRequest$SessionType sessionType = GdiLiveSession$XcelSprintStateRequest$SessionType.forNumber(this.sessionType_);
        return sessionType == null ? GdiLiveSession$XcelSprintStateRequest$SessionType.OWNER : sessionType;
    }

    public GdiLiveSession$XcelSprintStateRequest$Source getSource() {
        GdiLiveSession$XcelSprintStateRequest$Source source = GdiLiveSession$XcelSprintStateRequest$Source.forNumber(this.source_);
        return source == null ? GdiLiveSession$XcelSprintStateRequest$Source.BASE : source;
    }

    public GdiLiveSession$XcelSprintStateRequest$State getState() {
        GdiLiveSession$XcelSprintStateRequest$State state = GdiLiveSession$XcelSprintStateRequest$State.forNumber(this.state_);
        return state == null ? GdiLiveSession$XcelSprintStateRequest$State.UNKNOWN : state;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSessionType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$XcelSprintStateRequest$Builder newBuilder(GdiLiveSession$XcelSprintStateRequest request) {
        return (GdiLiveSession$XcelSprintStateRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiLiveSession$XcelSprintStateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintStateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$XcelSprintStateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$XcelSprintStateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$XcelSprintStateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$XcelSprintStateRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$XcelSprintStateRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveSession$XcelSprintStateRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$XcelSprintStateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$XcelSprintStateRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$XcelSprintStateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
