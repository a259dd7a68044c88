package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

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

public final class RpkInfo extends GeneratedMessageLite<RpkInfo, RpkInfo$Builder> implements MessageLiteOrBuilder {
    private static final RpkInfo DEFAULT_INSTANCE = new RpkInfo();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<RpkInfo> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int UNKNOWN2_FIELD_NUMBER = 2;
    private int bitField0_;
    private String id_ = "";
    private int size_;
    private int unknown2_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RpkInfo.class, DEFAULT_INSTANCE);
    }

    private RpkInfo() {
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearSize() {
        this.bitField0_ &= -3;
        this.size_ = 0;
    }

    private void clearUnknown2() {
        this.bitField0_ &= -5;
        this.unknown2_ = 0;
    }

    public static RpkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RpkInfo$Builder newBuilder() {
        return (RpkInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RpkInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RpkInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RpkInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RpkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RpkInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        value.getClass();
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final void setSize(int value) {
        this.bitField0_ |= 2;
        this.size_ = value;
    }

    public final void setUnknown2(int value) {
        this.bitField0_ |= 4;
        this.unknown2_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u100b\u0002\u0003\u100b\u0001", new Object[]{"bitField0_", "id_", "unknown2_", "size_"});
            case 3:
                return new RpkInfo();
            case 4:
                return new RpkInfo$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RpkInfo> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (RpkInfo.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                throw null;
        }
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public int getSize() {
        return this.size_;
    }

    public int getUnknown2() {
        return this.unknown2_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSize() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnknown2() {
        return (this.bitField0_ & 4) != 0;
    }

    public static RpkInfo$Builder newBuilder(RpkInfo prototype) {
        return (RpkInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RpkInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RpkInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RpkInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RpkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RpkInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RpkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpkInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RpkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RpkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpkInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RpkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpkInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RpkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RpkInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RpkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RpkInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RpkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpkInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RpkInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
