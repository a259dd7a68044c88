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

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGncs$MediaResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 3;
    public static final int NOTIFICATION_UID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TRANSFER_INFO_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    private static final GdiGncs$MediaResponse DEFAULT_INSTANCE = new GdiGncs$MediaResponse();
    private int bitField0_;
    private int index_;
    private int notificationUid_;
    private int status_;
    private GdiDataTypes$DataTransferItem transferInfo_;
    private int type_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiGncs$MediaResponse.class, DEFAULT_INSTANCE);
    }

    public static void _$$Nest$msetStatus(GdiGncs$MediaResponse response) {
        response.setStatus(GdiGncs$MediaResponse$Status.SUCCESS);
    }

    public static void _$$Nest$msetType(GdiGncs$MediaResponse response) {
        response.setType(GdiGncs$MediaType.JPEG);
    }

    private GdiGncs$MediaResponse() {
    }

    private void clearIndex() {
        this.bitField0_ &= -5;
        this.index_ = 0;
    }

    private void clearNotificationUid() {
        this.bitField0_ &= -3;
        this.notificationUid_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void clearTransferInfo() {
        this.transferInfo_ = null;
        this.bitField0_ &= -17;
    }

    private void clearType() {
        this.bitField0_ &= -9;
        this.type_ = 0;
    }

    public static GdiGncs$MediaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTransferInfo(GdiDataTypes$DataTransferItem value) {
        Objects.requireNonNull(value);
        GdiDataTypes$DataTransferItem current = this.transferInfo_;
        if (current == null || current == GdiDataTypes$DataTransferItem.getDefaultInstance()) {
            this.transferInfo_ = value;
        } else {
            Builder builder = GdiDataTypes$DataTransferItem.newBuilder(this.transferInfo_);
            builder.mergeFrom((GeneratedMessageLite) value);
            this.transferInfo_ = (GdiDataTypes$DataTransferItem) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static GdiGncs$MediaResponse$Builder newBuilder() {
        return (GdiGncs$MediaResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGncs$MediaResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGncs$MediaResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setIndex(int i) {
        this.bitField0_ |= 4;
        this.index_ = i;
    }

    public final void setNotificationUid(int i) {
        this.bitField0_ |= 2;
        this.notificationUid_ = i;
    }

    private void setStatus(GdiGncs$MediaResponse$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    public final void setTransferInfo(GdiDataTypes$DataTransferItem transferInfo) {
        Objects.requireNonNull(transferInfo);
        this.transferInfo_ = transferInfo;
        this.bitField0_ |= 16;
    }

    private void setType(GdiGncs$MediaType mediaType) {
        this.type_ = mediaType.value ? 1 : 0;
        this.bitField0_ |= 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extra) {
        byte initialized;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (argument == null) {
                    initialized = 0;
                } else {
                    initialized = 1;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.MEDIA_RESPONSE_STATUS_VERIFIER, "notificationUid_", "index_", "type_", GdiGncs$MediaType$MediaTypeVerifier.MEDIA_TYPE_VERIFIER, "transferInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u180c\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u180c\u0003\u0005\u1409\u0004", objects);
            case 3:
                return new GdiGncs$MediaResponse();
            case 4:
                return new GdiGncs$MediaResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGncs$MediaResponse.class) {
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

    public int getIndex() {
        return this.index_;
    }

    public int getNotificationUid() {
        return this.notificationUid_;
    }

    public GdiGncs$MediaResponse$Status getStatus() {
        GdiGncs$MediaResponse$Status status = GdiGncs$MediaResponse$Status.forNumber(this.status_);
        return status == null ? GdiGncs$MediaResponse$Status.UNKNOWN : status;
    }

    public GdiDataTypes$DataTransferItem getTransferInfo() {
        GdiDataTypes$DataTransferItem transferInfo = this.transferInfo_;
        return transferInfo == null ? GdiDataTypes$DataTransferItem.getDefaultInstance() : transferInfo;
    }

    public GdiGncs$MediaType getType() {
        GdiGncs$MediaType mediaType = GdiGncs$MediaType.forNumber(this.type_);
        return mediaType == null ? GdiGncs$MediaType.PNG : mediaType;
    }

    public boolean hasIndex() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNotificationUid() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTransferInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiGncs$MediaResponse$Builder newBuilder(GdiGncs$MediaResponse prototype) {
        return (GdiGncs$MediaResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGncs$MediaResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGncs$MediaResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGncs$MediaResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGncs$MediaResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGncs$MediaResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGncs$MediaResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGncs$MediaResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGncs$MediaResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGncs$MediaResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGncs$MediaResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$MediaResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
