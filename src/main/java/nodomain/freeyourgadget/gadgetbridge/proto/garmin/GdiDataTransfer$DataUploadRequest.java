package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDataTransfer$DataUploadRequest extends GeneratedMessageLite<GdiDataTransfer$DataUploadRequest, GdiDataTransfer$DataUploadRequest$Builder> implements MessageLiteOrBuilder {
    private static final GdiDataTransfer$DataUploadRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<GdiDataTransfer$DataUploadRequest> PARSER;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    private int bitField0_;
    private int id_;
    private int offset_;
    private ByteString payload_ = ByteString.EMPTY;

    private GdiDataTransfer$DataUploadRequest() {
    }

    private void clearId() {
        this.bitField0_ &= ~1;
        this.id_ = 0;
    }

    private void clearOffset() {
        this.bitField0_ &= -3;
        this.offset_ = 0;
    }

    private void clearPayload() {
        this.bitField0_ &= -5;
        this.payload_ = getDefaultInstance().getPayload();
    }

    public static GdiDataTransfer$DataUploadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDataTransfer$DataUploadRequest$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDataTransfer$DataUploadRequest$Builder newBuilder(GdiDataTransfer$DataUploadRequest message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GdiDataTransfer$DataUploadRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTransfer$DataUploadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDataTransfer$DataUploadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiDataTransfer$DataUploadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setOffset(int value) {
        this.bitField0_ |= 2;
        this.offset_ = value;
    }

    private void setPayload(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.payload_ = value;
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
                Object[] objects = {"bitField0_", "id_", "offset_", "payload_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100a\u0002", objects);
            case 3:
                return new GdiDataTransfer$DataUploadRequest();
            case 4:
                return new GdiDataTransfer$DataUploadRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiDataTransfer$DataUploadRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDataTransfer$DataUploadRequest.class) {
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

    public int getOffset() {
        return this.offset_;
    }

    public ByteString getPayload() {
        return this.payload_;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasOffset() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPayload() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        GdiDataTransfer$DataUploadRequest defaultInstance = new GdiDataTransfer$DataUploadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiDataTransfer$DataUploadRequest.class, defaultInstance);
    }

    public static GdiDataTransfer$DataUploadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDataTransfer$DataUploadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTransfer$DataUploadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDataTransfer$DataUploadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTransfer$DataUploadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDataTransfer$DataUploadRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTransfer$DataUploadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDataTransfer$DataUploadRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTransfer$DataUploadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
