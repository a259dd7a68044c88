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

public final class GdiInReachTracking$StopTrackingResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiInReachTracking$StopTrackingResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_;

    static {
        GdiInReachTracking$StopTrackingResponse defaultInstance = new GdiInReachTracking$StopTrackingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$StopTrackingResponse.class, defaultInstance);
    }

    private GdiInReachTracking$StopTrackingResponse() {
        status_ = 1;
    }

    private void clearStatus() {
        bitField0_ &= ~1;
        status_ = 1;
    }

    public static GdiInReachTracking$StopTrackingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$StopTrackingResponse$Builder newBuilder() {
        return (GdiInReachTracking$StopTrackingResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$StopTrackingResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiInReachTracking$StopTrackingResponse$Status value) {
        status_ = value.value;
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "status_", GdiGarminConnect$Priority$PriorityVerifier.STOP_TRACKING_RESPONSE_STATUS_VERIFIER};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            case 3:
                return new GdiInReachTracking$StopTrackingResponse();
            case 4:
                return new GdiInReachTracking$StopTrackingResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser newParser = PARSER;
                if (newParser == null) {
                    synchronized (GdiInReachTracking$StopTrackingResponse.class) {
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

    public GdiInReachTracking$StopTrackingResponse$Status getStatus() {
        GdiInReachTracking$StopTrackingResponse$Status result =
            GdiInReachTracking$StopTrackingResponse$Status.forNumber(status_);
        if (result == null) {
            result = GdiInReachTracking$StopTrackingResponse$Status.OK;
        }
        return result;
    }

    public boolean hasStatus() {
        return (bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$StopTrackingResponse$Builder newBuilder(GdiInReachTracking$StopTrackingResponse source) {
        return (GdiInReachTracking$StopTrackingResponse$Builder) DEFAULT_INSTANCE.createBuilder(source);
    }

    public static GdiInReachTracking$StopTrackingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachTracking$StopTrackingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }
}
