package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDataTransfer$DataUploadCanceledNotification extends GeneratedMessageLite<GdiDataTransfer$DataUploadCanceledNotification, GdiDataTransfer$DataUploadCanceledNotification$Builder> implements MessageLiteOrBuilder {
    private static final GdiDataTransfer$DataUploadCanceledNotification DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<GdiDataTransfer$DataUploadCanceledNotification> PARSER;
    private int bitField0_;
    private int id_;

    private GdiDataTransfer$DataUploadCanceledNotification() {
    }

    private void clearId() {
        this.bitField0_ &= ~1;
        this.id_ = 0;
    }

    public static GdiDataTransfer$DataUploadCanceledNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDataTransfer$DataUploadCanceledNotification$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDataTransfer$DataUploadCanceledNotification$Builder newBuilder(GdiDataTransfer$DataUploadCanceledNotification message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GdiDataTransfer$DataUploadCanceledNotification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadCanceledNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTransfer$DataUploadCanceledNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadCanceledNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDataTransfer$DataUploadCanceledNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadCanceledNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiDataTransfer$DataUploadCanceledNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    // Dispatches protobuf-lite runtime requests by the ordinal of the requested operation
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"bitField0_", "id_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", objects);
            case 3:
                return new GdiDataTransfer$DataUploadCanceledNotification();
            case 4:
                return new GdiDataTransfer$DataUploadCanceledNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiDataTransfer$DataUploadCanceledNotification> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDataTransfer$DataUploadCanceledNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public int getId() {
        return this.id_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiDataTransfer$DataUploadCanceledNotification defaultInstance = new GdiDataTransfer$DataUploadCanceledNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiDataTransfer$DataUploadCanceledNotification.class, defaultInstance);
    }

    public static GdiDataTransfer$DataUploadCanceledNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadCanceledNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDataTransfer$DataUploadCanceledNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadCanceledNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTransfer$DataUploadCanceledNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadCanceledNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDataTransfer$DataUploadCanceledNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadCanceledNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTransfer$DataUploadCanceledNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadCanceledNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDataTransfer$DataUploadCanceledNotification parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadCanceledNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTransfer$DataUploadCanceledNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadCanceledNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDataTransfer$DataUploadCanceledNotification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadCanceledNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTransfer$DataUploadCanceledNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadCanceledNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
