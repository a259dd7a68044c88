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

public final class GdiDataTransfer$DataUploadResponse extends GeneratedMessageLite<GdiDataTransfer$DataUploadResponse, GdiDataTransfer$DataUploadResponse$Builder> implements MessageLiteOrBuilder {
    private static final GdiDataTransfer$DataUploadResponse DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<GdiDataTransfer$DataUploadResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int id_;
    private int status_;

    private GdiDataTransfer$DataUploadResponse() {
    }

    private void clearId() {
        this.bitField0_ &= ~1;
        this.id_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public static GdiDataTransfer$DataUploadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDataTransfer$DataUploadResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDataTransfer$DataUploadResponse$Builder newBuilder(GdiDataTransfer$DataUploadResponse message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GdiDataTransfer$DataUploadResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTransfer$DataUploadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiDataTransfer$DataUploadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setStatus(GdiDataTransfer$DataUploadResponse$Status value) {
        this.status_ = value.value;
        this.bitField0_ |= 2;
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
                Object[] objects = {"bitField0_", "id_", "status_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.DATA_UPLOAD_RESPONSE_STATUS_VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001", objects);
            case 3:
                return new GdiDataTransfer$DataUploadResponse();
            case 4:
                return new GdiDataTransfer$DataUploadResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiDataTransfer$DataUploadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDataTransfer$DataUploadResponse.class) {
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

    public GdiDataTransfer$DataUploadResponse$Status getStatus() {
        GdiDataTransfer$DataUploadResponse$Status status = GdiDataTransfer$DataUploadResponse$Status.forNumber(this.status_);
        return status == null ? GdiDataTransfer$DataUploadResponse$Status.UNKNOWN : status;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        GdiDataTransfer$DataUploadResponse defaultInstance = new GdiDataTransfer$DataUploadResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiDataTransfer$DataUploadResponse.class, defaultInstance);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTransfer$DataUploadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiDataTransfer$DataUploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
