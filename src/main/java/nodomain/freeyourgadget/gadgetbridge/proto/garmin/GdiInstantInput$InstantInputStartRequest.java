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
import java.nio.charset.StandardCharsets;

public final class GdiInstantInput$InstantInputStartRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CODE_PAGE_FIELD_NUMBER = 1;
    public static final int COMMAND_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int CONTENT_SIZE_FIELD_NUMBER = 4;
    private static final GdiInstantInput$InstantInputStartRequest DEFAULT_INSTANCE;
    public static final int MAX_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int codePage_;
    private int command_;
    private int contentSize_;
    private int maxSize_;
    private String content_ = "";

    private GdiInstantInput$InstantInputStartRequest() {
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputStartRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "codePage_", "maxSize_", "content_", "contentSize_", "command_", GdiRealtimeSettings$Icon$IconVerifier.INSTANT_INPUT_START_REQUEST_COMMAND_VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u180c\u0004", objects);
            case 3:
                return new GdiInstantInput$InstantInputStartRequest();
            case 4:
                return new GdiInstantInput$InstantInputStartRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstantInput$InstantInputStartRequest.class) {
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

    public final boolean hasCodePage() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getCodePage() {
        return this.codePage_;
    }

    private void setCodePage(int value) {
        this.bitField0_ |= 1;
        this.codePage_ = value;
    }

    private void clearCodePage() {
        this.bitField0_ &= -2;
        this.codePage_ = 0;
    }

    public final boolean hasMaxSize() {
        return (this.bitField0_ & 2) != 0;
    }

    public final int getMaxSize() {
        return this.maxSize_;
    }

    private void setMaxSize(int value) {
        this.bitField0_ |= 2;
        this.maxSize_ = value;
    }

    private void clearMaxSize() {
        this.bitField0_ &= -3;
        this.maxSize_ = 0;
    }

    public final boolean hasContent() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getContent() {
        return this.content_;
    }

    private void setContent(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.content_ = value;
    }

    public final boolean hasContentSize() {
        return (this.bitField0_ & 8) != 0;
    }

    public final int getContentSize() {
        return this.contentSize_;
    }

    private void setContentSize(int value) {
        this.bitField0_ |= 8;
        this.contentSize_ = value;
    }

    private void clearContentSize() {
        this.bitField0_ &= -9;
        this.contentSize_ = 0;
    }

    public final boolean hasCommand() {
        return (this.bitField0_ & 16) != 0;
    }

    public final GdiInstantInput$InstantInputStartRequest$Command getCommand() {
        GdiInstantInput$InstantInputStartRequest$Command result = GdiInstantInput$InstantInputStartRequest$Command.forNumber(this.command_);
        return result == null ? GdiInstantInput$InstantInputStartRequest$Command.UNKNOWN : result;
    }

    private void setCommand(GdiInstantInput$InstantInputStartRequest$Command value) {
        this.command_ = value.value;
        this.bitField0_ |= 16;
    }

    private void clearCommand() {
        this.bitField0_ &= -17;
        this.command_ = 0;
    }

    static {
        GdiInstantInput$InstantInputStartRequest instance = new GdiInstantInput$InstantInputStartRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInstantInput$InstantInputStartRequest.class, instance);
    }

    public final ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContentBytes(ByteString value) {
        this.content_ = value.toString(StandardCharsets.UTF_8);
        this.bitField0_ |= 4;
    }

    private void clearContent() {
        this.bitField0_ &= -5;
        this.content_ = getDefaultInstance().getContent();
    }

    public static GdiInstantInput$InstantInputStartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstantInput$InstantInputStartRequest$Builder newBuilder() {
        return (GdiInstantInput$InstantInputStartRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstantInput$InstantInputStartRequest$Builder newBuilder(GdiInstantInput$InstantInputStartRequest prototype) {
        return (GdiInstantInput$InstantInputStartRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(InputStream input) throws IOException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(CodedInputStream input) throws IOException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstantInput$InstantInputStartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GdiInstantInput$InstantInputStartRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
