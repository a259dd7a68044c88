package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiGenericItemTransfer$ItemResponse extends GeneratedMessageLite<GdiGenericItemTransfer$ItemResponse, GdiGenericItemTransfer$ItemResponse$Builder> implements MessageLiteOrBuilder {
    public static final int DATA_TYPE_STATUS_FIELD_NUMBER = 2;
    private static final GdiGenericItemTransfer$ItemResponse DEFAULT_INSTANCE;
    public static final int INVALID_ITEMS_FIELD_NUMBER = 5;
    public static final int ITEMS_FIELD_NUMBER = 4;
    public static final int MAX_REQUEST_COUNT_FIELD_NUMBER = 6;
    private static volatile Parser<GdiGenericItemTransfer$ItemResponse> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiGenericItemTransfer$DataTypeStatus dataTypeStatus_;
    private ProtobufList<GdiGenericItemTransfer$GenericItemReference> invalidItems_;
    private ProtobufList<GdiGenericItemTransfer$GenericItem> items_;
    private int maxRequestCount_;
    private int sessionId_;
    private byte memoizedIsInitialized = 2;
    private int status_;

    private GdiGenericItemTransfer$ItemResponse() {
        this.status_ = 1;
        this.items_ = GeneratedMessageLite.emptyProtobufList();
        this.invalidItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllInvalidItems(Iterable<? extends GdiGenericItemTransfer$GenericItemReference> values) {
        ensureInvalidItemsIsMutable();
        AbstractMessageLite.addAll(values, this.invalidItems_);
    }

    private void addAllItems(Iterable<? extends GdiGenericItemTransfer$GenericItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addInvalidItems(GdiGenericItemTransfer$GenericItemReference value) {
        Objects.requireNonNull(value);
        ensureInvalidItemsIsMutable();
        this.invalidItems_.add(value);
    }

    private void addInvalidItems(int index, GdiGenericItemTransfer$GenericItemReference value) {
        Objects.requireNonNull(value);
        ensureInvalidItemsIsMutable();
        this.invalidItems_.add(index, value);
    }

    private void addItems(GdiGenericItemTransfer$GenericItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, GdiGenericItemTransfer$GenericItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void clearDataTypeStatus() {
        this.dataTypeStatus_ = null;
        this.bitField0_ &= -3;
    }

    private void clearInvalidItems() {
        this.invalidItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMaxRequestCount() {
        this.bitField0_ &= -9;
        this.maxRequestCount_ = 0;
    }

    private void clearSessionId() {
        this.bitField0_ &= -5;
        this.sessionId_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 1;
    }

    private void ensureInvalidItemsIsMutable() {
        ProtobufList<GdiGenericItemTransfer$GenericItemReference> list = this.invalidItems_;
        if (!list.isModifiable()) {
            this.invalidItems_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureItemsIsMutable() {
        ProtobufList<GdiGenericItemTransfer$GenericItem> list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiGenericItemTransfer$ItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus value) {
        Objects.requireNonNull(value);
        GdiGenericItemTransfer$DataTypeStatus current = this.dataTypeStatus_;
        if (current == null || current == GdiGenericItemTransfer$DataTypeStatus.getDefaultInstance()) {
            this.dataTypeStatus_ = value;
        } else {
            this.dataTypeStatus_ = (GdiGenericItemTransfer$DataTypeStatus) ((Builder) GdiGenericItemTransfer$DataTypeStatus.newBuilder(this.dataTypeStatus_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiGenericItemTransfer$ItemResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGenericItemTransfer$ItemResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiGenericItemTransfer$ItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInvalidItems(int index) {
        ensureInvalidItemsIsMutable();
        this.invalidItems_.remove(index);
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus value) {
        Objects.requireNonNull(value);
        this.dataTypeStatus_ = value;
        this.bitField0_ |= 2;
    }

    private void setInvalidItems(int index, GdiGenericItemTransfer$GenericItemReference value) {
        Objects.requireNonNull(value);
        ensureInvalidItemsIsMutable();
        this.invalidItems_.set(index, value);
    }

    private void setItems(int index, GdiGenericItemTransfer$GenericItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setMaxRequestCount(int value) {
        this.bitField0_ |= 8;
        this.maxRequestCount_ = value;
    }

    private void setSessionId(int value) {
        this.bitField0_ |= 4;
        this.sessionId_ = value;
    }

    private void setStatus(GdiGenericItemTransfer$ItemResponse$Status value) {
        this.status_ = value.value;
        this.bitField0_ |= 1;
    }

    public static GdiGenericItemTransfer$ItemResponse$Builder newBuilder() {
        return (GdiGenericItemTransfer$ItemResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGenericItemTransfer$ItemResponse$Builder newBuilder(GdiGenericItemTransfer$ItemResponse prototype) {
        return (GdiGenericItemTransfer$ItemResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGenericItemTransfer$ItemResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGenericItemTransfer$ItemResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGenericItemTransfer$ItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGenericItemTransfer$ItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGenericItemTransfer$ItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGenericItemTransfer$ItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGenericItemTransfer$ItemResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGenericItemTransfer$ItemResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGenericItemTransfer$ItemResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGenericItemTransfer$ItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the operation requested by the protobuf runtime.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0001\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u001b\u0005\u041b\u0006\u100b\u0003", new Object[]{"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.ITEM_RESPONSE_STATUS_VERIFIER, "dataTypeStatus_", "sessionId_", "items_", GdiGenericItemTransfer$GenericItem.class, "invalidItems_", GdiGenericItemTransfer$GenericItemReference.class, "maxRequestCount_"});
            case 3:
                return new GdiGenericItemTransfer$ItemResponse();
            case 4:
                return new GdiGenericItemTransfer$ItemResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw null;
        }
        Parser<GdiGenericItemTransfer$ItemResponse> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
            synchronized (GdiGenericItemTransfer$ItemResponse.class) {
                tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = tmpPARSER;
                }
            }
        }
        return tmpPARSER;
    }

    public GdiGenericItemTransfer$DataTypeStatus getDataTypeStatus() {
        GdiGenericItemTransfer$DataTypeStatus dataTypeStatus = this.dataTypeStatus_;
        return dataTypeStatus == null ? GdiGenericItemTransfer$DataTypeStatus.getDefaultInstance() : dataTypeStatus;
    }

    public GdiGenericItemTransfer$GenericItemReference getInvalidItems(int index) {
        return (GdiGenericItemTransfer$GenericItemReference) this.invalidItems_.get(index);
    }

    public int getInvalidItemsCount() {
        return this.invalidItems_.size();
    }

    public List<GdiGenericItemTransfer$GenericItemReference> getInvalidItemsList() {
        return this.invalidItems_;
    }

    public GdiGenericItemTransfer$GenericItemReferenceOrBuilder getInvalidItemsOrBuilder(int index) {
        return (GdiGenericItemTransfer$GenericItemReferenceOrBuilder) this.invalidItems_.get(index);
    }

    public List<? extends GdiGenericItemTransfer$GenericItemReferenceOrBuilder> getInvalidItemsOrBuilderList() {
        return this.invalidItems_;
    }

    public GdiGenericItemTransfer$GenericItem getItems(int index) {
        return (GdiGenericItemTransfer$GenericItem) this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<GdiGenericItemTransfer$GenericItem> getItemsList() {
        return this.items_;
    }

    public GdiGenericItemTransfer$GenericItemOrBuilder getItemsOrBuilder(int index) {
        return (GdiGenericItemTransfer$GenericItemOrBuilder) this.items_.get(index);
    }

    public List<? extends GdiGenericItemTransfer$GenericItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getMaxRequestCount() {
        return this.maxRequestCount_;
    }

    public int getSessionId() {
        return this.sessionId_;
    }

    public GdiGenericItemTransfer$ItemResponse$Status getStatus() {
        GdiGenericItemTransfer$ItemResponse$Status result = GdiGenericItemTransfer$ItemResponse$Status.forNumber(this.status_);
        return result == null ? GdiGenericItemTransfer$ItemResponse$Status.SUCCESS : result;
    }

    public boolean hasDataTypeStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMaxRequestCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiGenericItemTransfer$ItemResponse instance = new GdiGenericItemTransfer$ItemResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$ItemResponse.class, instance);
    }
}
