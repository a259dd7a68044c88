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

public final class GdiGenericItemTransfer$DataTypeStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGenericItemTransfer$DataTypeStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        GdiGenericItemTransfer$DataTypeStatus defaultInstance = new GdiGenericItemTransfer$DataTypeStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$DataTypeStatus.class, defaultInstance);
    }

    private GdiGenericItemTransfer$DataTypeStatus() {
    }

    public static GdiGenericItemTransfer$DataTypeStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGenericItemTransfer$DataTypeStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGenericItemTransfer$DataTypeStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$DataTypeStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiGenericItemTransfer$DataTypeStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                            synchronized (GdiGenericItemTransfer$DataTypeStatus.class) {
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
                return new GdiGenericItemTransfer$DataTypeStatus$Builder(DEFAULT_INSTANCE);
            }
            return new GdiGenericItemTransfer$DataTypeStatus();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
    }

    public static GdiGenericItemTransfer$DataTypeStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGenericItemTransfer$DataTypeStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$DataTypeStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$DataTypeStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$DataTypeStatus parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGenericItemTransfer$DataTypeStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$DataTypeStatus$Builder newBuilder(GdiGenericItemTransfer$DataTypeStatus status) {
        return (GdiGenericItemTransfer$DataTypeStatus$Builder) DEFAULT_INSTANCE.createBuilder(status);
    }

    public static GdiGenericItemTransfer$DataTypeStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGenericItemTransfer$DataTypeStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGenericItemTransfer$DataTypeStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGenericItemTransfer$DataTypeStatus$Builder newBuilder() {
        return (GdiGenericItemTransfer$DataTypeStatus$Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
