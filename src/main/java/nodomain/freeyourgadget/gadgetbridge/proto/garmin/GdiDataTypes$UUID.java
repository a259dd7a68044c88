package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDataTypes$UUID extends GeneratedMessageLite implements GdiDataTypes$UUIDOrBuilder {
    private static final GdiDataTypes$UUID DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int MOST_SIGNIFICANT_FIELD_NUMBER = 1, LEAST_SIGNIFICANT_FIELD_NUMBER = 2;
    private long mostSignificant_;
    private long leastSignificant_;
    private byte memoizedIsInitialized = 2;
    private int bitField0_;

    static {
        GdiDataTypes$UUID defaultInstance = new GdiDataTypes$UUID();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GdiDataTypes$UUID.class, defaultInstance);
    }

    private GdiDataTypes$UUID() {
    }

    private void clearLeastSignificant() {
        this.bitField0_ &= -3;
        this.leastSignificant_ = 0L;
    }

    private void clearMostSignificant() {
        this.bitField0_ &= -2;
        this.mostSignificant_ = 0L;
    }

    public static GdiDataTypes$UUID getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDataTypes$UUID$Builder newBuilder() {
        return (GdiDataTypes$UUID$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDataTypes$UUID parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (GdiDataTypes$UUID) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiDataTypes$UUID parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiDataTypes$UUID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setLeastSignificant(long value) {
        this.bitField0_ |= 2;
        this.leastSignificant_ = value;
    }

    public final void setMostSignificant(long value) {
        this.bitField0_ |= 1;
        this.mostSignificant_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                boolean boolValue = arg0 != null;
                this.memoizedIsInitialized = (byte) (boolValue ? 1 : 0);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1505\u0000\u0002\u1505\u0001", new Object[]{"bitField0_", "mostSignificant_", "leastSignificant_"});
            case 3:
                return new GdiDataTypes$UUID();
            case 4:
                return new GdiDataTypes$UUID$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDataTypes$UUID.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public long getLeastSignificant() {
        return this.leastSignificant_;
    }

    public long getMostSignificant() {
        return this.mostSignificant_;
    }

    public boolean hasLeastSignificant() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMostSignificant() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDataTypes$UUID$Builder newBuilder(GdiDataTypes$UUID prototype) {
        return (GdiDataTypes$UUID$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDataTypes$UUID parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registryLite) throws InvalidProtocolBufferException {
        return (GdiDataTypes$UUID) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registryLite);
    }

    public static GdiDataTypes$UUID parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registryLite) throws InvalidProtocolBufferException {
        return (GdiDataTypes$UUID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registryLite);
    }

    public static GdiDataTypes$UUID parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiDataTypes$UUID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDataTypes$UUID parseFrom(ByteString byteString, ExtensionRegistryLite registryLite) throws InvalidProtocolBufferException {
        return (GdiDataTypes$UUID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registryLite);
    }

    public static GdiDataTypes$UUID parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiDataTypes$UUID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDataTypes$UUID parseFrom(byte[] bytes, ExtensionRegistryLite registryLite) throws InvalidProtocolBufferException {
        return (GdiDataTypes$UUID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registryLite);
    }

    public static GdiDataTypes$UUID parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (GdiDataTypes$UUID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiDataTypes$UUID parseFrom(InputStream stream, ExtensionRegistryLite registryLite) throws InvalidProtocolBufferException {
        return (GdiDataTypes$UUID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registryLite);
    }

    public static GdiDataTypes$UUID parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiDataTypes$UUID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDataTypes$UUID parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registryLite) throws InvalidProtocolBufferException {
        return  (GdiDataTypes$UUID) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registryLite);
    }
}
