package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachContactSync$DataTypeStatusExt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final GdiInReachContactSync$DataTypeStatusExt DEFAULT_INSTANCE;
    private int bitField0_;
    private int status_ = 1;
    private int timestamp_;

    private GdiInReachContactSync$DataTypeStatusExt() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 1;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -3;
        this.timestamp_ = 0;
    }

    public static GdiInReachContactSync$DataTypeStatusExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachContactSync$DataTypeStatusExt$Builder newBuilder() {
        return (GdiInReachContactSync$DataTypeStatusExt$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$DataTypeStatusExt) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiInReachContactSync$DataTypeStatusExt$Status value) {
        this.status_ = value.value;
        this.bitField0_ |= 1;
    }

    private void setTimestamp(int value) {
        this.bitField0_ |= 2;
        this.timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.DATA_TYPE_STATUS_EXT_STATUS_VERIFIER, "timestamp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1006\u0001", objArr);
            case 3:
                return new GdiInReachContactSync$DataTypeStatusExt();
            case 4:
                return new GdiInReachContactSync$DataTypeStatusExt$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GdiInReachContactSync$DataTypeStatusExt.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public GdiInReachContactSync$DataTypeStatusExt$Status getStatus() {
        GdiInReachContactSync$DataTypeStatusExt$Status result = GdiInReachContactSync$DataTypeStatusExt$Status.forNumber(this.status_);
        return result == null ? GdiInReachContactSync$DataTypeStatusExt$Status.UNSUPPORTED_PROTOCOL_VERSION : result;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiInReachContactSync$DataTypeStatusExt$Builder newBuilder(GdiInReachContactSync$DataTypeStatusExt prototype) {
        return (GdiInReachContactSync$DataTypeStatusExt$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$DataTypeStatusExt) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$DataTypeStatusExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$DataTypeStatusExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiInReachContactSync$DataTypeStatusExt defaultInstance = new GdiInReachContactSync$DataTypeStatusExt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$DataTypeStatusExt.class, defaultInstance);
    }
}
