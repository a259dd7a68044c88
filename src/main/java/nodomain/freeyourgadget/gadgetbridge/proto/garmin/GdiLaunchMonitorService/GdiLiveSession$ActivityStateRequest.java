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

public final class GdiLiveSession$ActivityStateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int END_REASON_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int endReason_;
    private int state_;
    private static final GdiLiveSession$ActivityStateRequest DEFAULT_INSTANCE = new GdiLiveSession$ActivityStateRequest();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$ActivityStateRequest.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$ActivityStateRequest() {
    }

    private void clearEndReason() {
        this.bitField0_ &= -3;
        this.endReason_ = 0;
    }

    private void clearState() {
        this.bitField0_ &= -2;
        this.state_ = 0;
    }

    public static GdiLiveSession$ActivityStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$ActivityStateRequest$Builder newBuilder() {
        return (GdiLiveSession$ActivityStateRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$ActivityStateRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndReason(GdiLiveSession$ActivityStateRequest$EndReason reason) {
        this.endReason_ = reason.value ? 1 : 0;
        this.bitField0_ |= 2;
    }

    private void setState(GdiLiveSession$ActivityStateRequest$State state) {
        this.state_ = state.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", new Object[]{"bitField0_", "state_", GdiLiveSession$Zones$Type$TypeVerifier.ACTIVITY_STATE_REQUEST_STATE_VERIFIER, "endReason_", GdiLiveSession$Zones$Type$TypeVerifier.ACTIVITY_STATE_REQUEST_END_REASON_VERIFIER});
            case 3:
                return new GdiLiveSession$ActivityStateRequest();
            case 4:
                return new GdiLiveSession$ActivityStateRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$ActivityStateRequest.class) {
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

    public GdiLiveSession$ActivityStateRequest$EndReason getEndReason() {
        GdiLiveSession$ActivityStateRequest$EndReason reason;
        int endReason = this.endReason_;
        GdiLiveSession$ActivityStateRequest$EndReason defaultReason = GdiLiveSession$ActivityStateRequest$EndReason.SAVED;
        if (endReason != 0) {
            reason = endReason != 1 ? null : GdiLiveSession$ActivityStateRequest$EndReason.DISCARDED;
        } else {
            reason = defaultReason;
        }
        return reason == null ? defaultReason : reason;
    }

    public GdiLiveSession$ActivityStateRequest$State getState() {
        GdiLiveSession$ActivityStateRequest$State forNumber = GdiLiveSession$ActivityStateRequest$State.forNumber(this.state_);
        return forNumber == null ? GdiLiveSession$ActivityStateRequest$State.START : forNumber;
    }

    public boolean hasEndReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$ActivityStateRequest$Builder newBuilder(GdiLiveSession$ActivityStateRequest request) {
        return (GdiLiveSession$ActivityStateRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiLiveSession$ActivityStateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$ActivityStateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$ActivityStateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
