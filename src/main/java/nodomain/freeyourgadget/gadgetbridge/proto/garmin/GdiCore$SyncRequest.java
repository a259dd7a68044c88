package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$SyncRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCore$SyncRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int USE_THIS_CONNECTION_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean useThisConnection_;

    static {
        GdiCore$SyncRequest defaultInstance = new GdiCore$SyncRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCore$SyncRequest.class, defaultInstance);
    }

    private GdiCore$SyncRequest() {
    }

    private void clearUseThisConnection() {
        this.bitField0_ &= ~1;
        this.useThisConnection_ = false;
    }

    public static GdiCore$SyncRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCore$SyncRequest$Builder newBuilder() {
        return (GdiCore$SyncRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$SyncRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiCore$SyncRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$SyncRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiCore$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUseThisConnection(boolean value) {
        this.bitField0_ |= 1;
        this.useThisConnection_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "useThisConnection_"});
        }
        if (ordinal == 3) {
            return new GdiCore$SyncRequest();
        }
        if (ordinal == 4) {
            return new GdiCore$SyncRequest$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                throw null;
            }
            Parser p = PARSER;
            if (p == null) {
                synchronized (GdiCore$SyncRequest.class) {
                    p = PARSER;
                    if (p == null) {
                        p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = p;
                    }
                }
            }
            return p;
        }
        return DEFAULT_INSTANCE;
    }

    public boolean getUseThisConnection() {
        return this.useThisConnection_;
    }

    public boolean hasUseThisConnection() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiCore$SyncRequest$Builder newBuilder(GdiCore$SyncRequest prototype) {
        return (GdiCore$SyncRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCore$SyncRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$SyncRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiCore$SyncRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiCore$SyncRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiCore$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$SyncRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiCore$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$SyncRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$SyncRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$SyncRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiCore$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$SyncRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$SyncRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiCore$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$SyncRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCore$SyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
