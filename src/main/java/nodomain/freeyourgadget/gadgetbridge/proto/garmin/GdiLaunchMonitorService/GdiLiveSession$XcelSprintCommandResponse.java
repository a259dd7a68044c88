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

public final class GdiLiveSession$XcelSprintCommandResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveSession$XcelSprintCommandResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REASON_FIELD_NUMBER = 1;
    private int bitField0_;
    private int reason_ = 1;

    static {
        GdiLiveSession$XcelSprintCommandResponse defaultInstance = new GdiLiveSession$XcelSprintCommandResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$XcelSprintCommandResponse.class, defaultInstance);
    }

    private GdiLiveSession$XcelSprintCommandResponse() {
    }

    private void clearReason() {
        this.bitField0_ &= -2;
        this.reason_ = 1;
    }

    public static GdiLiveSession$XcelSprintCommandResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$XcelSprintCommandResponse$Builder newBuilder() {
        return (GdiLiveSession$XcelSprintCommandResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$XcelSprintCommandResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintCommandResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$XcelSprintCommandResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReason(GdiLiveSession$XcelSprintCommandResponse$FailureReason reason) {
        this.reason_ = reason.value;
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
                    "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000",
                    new Object[]{"bitField0_", "reason_", GdiLiveSession$Zones$Type$TypeVerifier.XCEL_SPRINT_COMMAND_RESPONSE_FAILURE_REASON_VERIFIER});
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
                    synchronized (GdiLiveSession$XcelSprintCommandResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new GdiLiveSession$XcelSprintCommandResponse$Builder(DEFAULT_INSTANCE);
        }
        return new GdiLiveSession$XcelSprintCommandResponse();
    }

    public GdiLiveSession$XcelSprintCommandResponse$FailureReason getReason() {
        GdiLiveSession$XcelSprintCommandResponse$FailureReason reason = GdiLiveSession$XcelSprintCommandResponse$FailureReason.forNumber(this.reason_);
        return reason == null ? GdiLiveSession$XcelSprintCommandResponse$FailureReason.UNKNOWN : reason;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$XcelSprintCommandResponse$Builder newBuilder(GdiLiveSession$XcelSprintCommandResponse response) {
        return (GdiLiveSession$XcelSprintCommandResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiLiveSession$XcelSprintCommandResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintCommandResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$XcelSprintCommandResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$XcelSprintCommandResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$XcelSprintCommandResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$XcelSprintCommandResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$XcelSprintCommandResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveSession$XcelSprintCommandResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$XcelSprintCommandResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$XcelSprintCommandResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$XcelSprintCommandResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiLiveSession$XcelSprintCommandResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
