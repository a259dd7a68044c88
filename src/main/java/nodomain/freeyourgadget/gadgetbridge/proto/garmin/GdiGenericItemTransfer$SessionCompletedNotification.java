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

public final class GdiGenericItemTransfer$SessionCompletedNotification extends GeneratedMessageLite<GdiGenericItemTransfer$SessionCompletedNotification, GdiGenericItemTransfer$SessionCompletedNotification$Builder> implements MessageLiteOrBuilder {
    private static final GdiGenericItemTransfer$SessionCompletedNotification DEFAULT_INSTANCE;
    public static final int DATA_TYPE_STATUS_FIELD_NUMBER = 3;
    private static volatile Parser<GdiGenericItemTransfer$SessionCompletedNotification> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiGenericItemTransfer$DataTypeStatus dataTypeStatus_;
    private int reason_ = 1;
    private int sessionId_;

    private GdiGenericItemTransfer$SessionCompletedNotification() {
    }

    private void clearDataTypeStatus() {
        this.dataTypeStatus_ = null;
        this.bitField0_ &= -5;
    }

    private void clearReason() {
        this.bitField0_ &= -3;
        this.reason_ = 1;
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = 0;
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification getDefaultInstance() {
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
        this.bitField0_ |= 4;
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification$Builder newBuilder() {
        return (GdiGenericItemTransfer$SessionCompletedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiGenericItemTransfer$SessionCompletedNotification> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataTypeStatus(GdiGenericItemTransfer$DataTypeStatus value) {
        Objects.requireNonNull(value);
        this.dataTypeStatus_ = value;
        this.bitField0_ |= 4;
    }

    private void setReason(GdiGenericItemTransfer$SessionEndReason value) {
        this.reason_ = value.value;
        this.bitField0_ |= 2;
    }

    private void setSessionId(int value) {
        this.bitField0_ |= 1;
        this.sessionId_ = value;
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification$Builder newBuilder(GdiGenericItemTransfer$SessionCompletedNotification prototype) {
        return (GdiGenericItemTransfer$SessionCompletedNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGenericItemTransfer$SessionCompletedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the operation requested by the protobuf runtime.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "sessionId_", "reason_", GdiGncs$MediaType$MediaTypeVerifier.SESSION_END_REASON_VERIFIER, "dataTypeStatus_"});
            case 3:
                return new GdiGenericItemTransfer$SessionCompletedNotification();
            case 4:
                return new GdiGenericItemTransfer$SessionCompletedNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw null;
        }
        Parser<GdiGenericItemTransfer$SessionCompletedNotification> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
            synchronized (GdiGenericItemTransfer$SessionCompletedNotification.class) {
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

    public GdiGenericItemTransfer$SessionEndReason getReason() {
        GdiGenericItemTransfer$SessionEndReason result = GdiGenericItemTransfer$SessionEndReason.forNumber(this.reason_);
        return result == null ? GdiGenericItemTransfer$SessionEndReason.COMPLETE : result;
    }

    public int getSessionId() {
        return this.sessionId_;
    }

    public boolean hasDataTypeStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiGenericItemTransfer$SessionCompletedNotification instance = new GdiGenericItemTransfer$SessionCompletedNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$SessionCompletedNotification.class, instance);
    }
}
