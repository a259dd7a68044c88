package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGenericItemTransfer$GenericItem extends GeneratedMessageLite implements GdiGenericItemTransfer$GenericItemOrBuilder {
    public static final int DATA_TRANSFER_ID_FIELD_NUMBER = 1;
    public static final int DATA_TRANSFER_SIZE_FIELD_NUMBER = 2;
    private static final GdiGenericItemTransfer$GenericItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int dataTransferId_;
    private int dataTransferSize_;

    static {
        GdiGenericItemTransfer$GenericItem defaultInstance = new GdiGenericItemTransfer$GenericItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$GenericItem.class, defaultInstance);
    }

    private GdiGenericItemTransfer$GenericItem() {
    }

    private void clearDataTransferId() {
        this.bitField0_ &= -2;
        this.dataTransferId_ = 0;
    }

    private void clearDataTransferSize() {
        this.bitField0_ &= -3;
        this.dataTransferSize_ = 0;
    }

    public static GdiGenericItemTransfer$GenericItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGenericItemTransfer$GenericItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$GenericItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGenericItemTransfer$GenericItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$GenericItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$GenericItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$GenericItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiGenericItemTransfer$GenericItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$GenericItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataTransferId(int value) {
        this.bitField0_ |= 1;
        this.dataTransferId_ = value;
    }

    private void setDataTransferSize(int value) {
        this.bitField0_ |= 2;
        this.dataTransferSize_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (GdiGenericItemTransfer$GenericItem.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new GdiGenericItemTransfer$GenericItem$Builder(DEFAULT_INSTANCE);
            }
            return new GdiGenericItemTransfer$GenericItem();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "dataTransferId_", "dataTransferSize_"});
    }

    public int getDataTransferId() {
        return this.dataTransferId_;
    }

    public int getDataTransferSize() {
        return this.dataTransferSize_;
    }

    public boolean hasDataTransferId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDataTransferSize() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiGenericItemTransfer$GenericItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$GenericItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGenericItemTransfer$GenericItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$GenericItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$GenericItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$GenericItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$GenericItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$GenericItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$GenericItem parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$GenericItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGenericItemTransfer$GenericItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$GenericItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$GenericItem$Builder newBuilder(GdiGenericItemTransfer$GenericItem item) {
        return (GdiGenericItemTransfer$GenericItem$Builder) DEFAULT_INSTANCE.createBuilder(item);
    }

    public static GdiGenericItemTransfer$GenericItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$GenericItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$GenericItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$GenericItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$GenericItem$Builder newBuilder() {
        return (GdiGenericItemTransfer$GenericItem$Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
