package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class GdiGenericItemTransfer$DataTypeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONFIG_EXT_FIELD_NUMBER = 101;
    private static final GdiGenericItemTransfer$DataTypeConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiInReachTracking$DataTypeConfigExt configExt_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiGenericItemTransfer$DataTypeConfig defaultInstance = new GdiGenericItemTransfer$DataTypeConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$DataTypeConfig.class, defaultInstance);
    }

    private GdiGenericItemTransfer$DataTypeConfig() {
    }

    private void clearConfigExt() {
        this.configExt_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiGenericItemTransfer$DataTypeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfigExt(GdiInReachTracking$DataTypeConfigExt configExt) {
        // null check
        configExt.getClass();
        GdiInReachTracking$DataTypeConfigExt currentConfigExt = this.configExt_;
        if (currentConfigExt == null || currentConfigExt == GdiInReachTracking$DataTypeConfigExt.getDefaultInstance()) {
            this.configExt_ = configExt;
        } else {
            Builder newBuilder = GdiInReachTracking$DataTypeConfigExt.newBuilder(this.configExt_);
            newBuilder.mergeFrom(configExt);
            this.configExt_ = (GdiInReachTracking$DataTypeConfigExt) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfigExt(GdiInReachTracking$DataTypeConfigExt configExt) {
        // null check
        configExt.getClass();
        this.configExt_ = configExt;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001ee\u0001\u0000\u0000\u0001e\u1409\u0000", new Object[]{"bitField0_", "configExt_"});
            case 3:
                return new GdiGenericItemTransfer$DataTypeConfig();
            case 4:
                return new GdiGenericItemTransfer$DataTypeConfig$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGenericItemTransfer$DataTypeConfig.class) {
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

    public GdiInReachTracking$DataTypeConfigExt getConfigExt() {
        GdiInReachTracking$DataTypeConfigExt configExt = this.configExt_;
        return configExt == null ? GdiInReachTracking$DataTypeConfigExt.getDefaultInstance() : configExt;
    }

    public boolean hasConfigExt() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$DataTypeConfig$Builder newBuilder(GdiGenericItemTransfer$DataTypeConfig config) {
        return (GdiGenericItemTransfer$DataTypeConfig$Builder) DEFAULT_INSTANCE.createBuilder(config);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$DataTypeConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$DataTypeConfig$Builder newBuilder() {
        return (GdiGenericItemTransfer$DataTypeConfig$Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
