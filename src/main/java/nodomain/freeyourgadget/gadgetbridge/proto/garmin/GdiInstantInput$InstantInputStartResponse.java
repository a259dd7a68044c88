package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstantInput$InstantInputStartResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInstantInput$InstantInputStartResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int result_;

    private GdiInstantInput$InstantInputStartResponse() {
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputStartResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "result_", GdiRealtimeSettings$Icon$IconVerifier.COMMAND_RESULT_VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            case 3:
                return new GdiInstantInput$InstantInputStartResponse();
            case 4:
                return new GdiInstantInput$InstantInputStartResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstantInput$InstantInputStartResponse.class) {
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

    public final boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public final GdiInstantInput$CommandResult getResult() {
        GdiInstantInput$CommandResult result = GdiInstantInput$CommandResult.forNumber(this.result_);
        return result == null ? GdiInstantInput$CommandResult.UNKNOWN : result;
    }

    private void setResult(GdiInstantInput$CommandResult value) {
        this.result_ = value.value;
        this.bitField0_ |= 1;
    }

    static {
        GdiInstantInput$InstantInputStartResponse instance = new GdiInstantInput$InstantInputStartResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInstantInput$InstantInputStartResponse.class, instance);
    }

    private void clearResult() {
        this.bitField0_ &= -2;
        this.result_ = 0;
    }

    public static GdiInstantInput$InstantInputStartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstantInput$InstantInputStartResponse$Builder newBuilder() {
        return (GdiInstantInput$InstantInputStartResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstantInput$InstantInputStartResponse$Builder newBuilder(GdiInstantInput$InstantInputStartResponse prototype) {
        return (GdiInstantInput$InstantInputStartResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstantInput$InstantInputStartResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(InputStream input) throws IOException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(CodedInputStream input) throws IOException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputStartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiInstantInput$InstantInputStartResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
