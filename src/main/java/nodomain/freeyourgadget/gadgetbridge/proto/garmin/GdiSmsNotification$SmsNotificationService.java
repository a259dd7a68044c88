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

public final class GdiSmsNotification$SmsNotificationService extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SMS_CANNED_LIST_CHANGED_NOTIFICATION_FIELD_NUMBER = 3;
    public static final int SMS_CANNED_LIST_REQUEST_FIELD_NUMBER = 4;
    public static final int SMS_CANNED_LIST_RESPONSE_FIELD_NUMBER = 5;
    public static final int SMS_SEND_MESSAGE_REQUEST_FIELD_NUMBER = 1;
    public static final int SMS_SEND_MESSAGE_RESPONSE_FIELD_NUMBER = 2;
    private static final GdiSmsNotification$SmsNotificationService DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiSmsNotification$SmsCannedListChangedNotification smsCannedListChangedNotification_;
    private GdiSmsNotification$SmsCannedListRequest smsCannedListRequest_;
    private GdiSmsNotification$SmsCannedListResponse smsCannedListResponse_;
    private GdiSmsNotification$SmsSendMessageRequest smsSendMessageRequest_;
    private GdiSmsNotification$SmsSendMessageResponse smsSendMessageResponse_;

    static {
        GdiSmsNotification$SmsNotificationService defaultInstance = new GdiSmsNotification$SmsNotificationService();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiSmsNotification$SmsNotificationService.class, defaultInstance);
    }

    private GdiSmsNotification$SmsNotificationService() {
    }

    private void clearSmsCannedListChangedNotification() {
        this.smsCannedListChangedNotification_ = null;
        bitField0_ &= -5;
    }

    private void clearSmsCannedListRequest() {
        this.smsCannedListRequest_ = null;
        bitField0_ &= -9;
    }

    private void clearSmsCannedListResponse() {
        this.smsCannedListResponse_ = null;
        bitField0_ &= -17;
    }

    private void clearSmsSendMessageRequest() {
        this.smsSendMessageRequest_ = null;
        bitField0_ &= -2;
    }

    private void clearSmsSendMessageResponse() {
        this.smsSendMessageResponse_ = null;
        bitField0_ &= -3;
    }

    public static GdiSmsNotification$SmsNotificationService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSmsCannedListChangedNotification(GdiSmsNotification$SmsCannedListChangedNotification value) {
        GdiSmsNotification$SmsCannedListChangedNotification merged;
        Objects.requireNonNull(value);
        GdiSmsNotification$SmsCannedListChangedNotification current = this.smsCannedListChangedNotification_;
        if (current == null || current == GdiSmsNotification$SmsCannedListChangedNotification.getDefaultInstance()) {
            merged = value;
        } else {
            Builder newBuilder = GdiSmsNotification$SmsCannedListChangedNotification.newBuilder(this.smsCannedListChangedNotification_);
            newBuilder.mergeFrom(value);
            merged = (GdiSmsNotification$SmsCannedListChangedNotification) newBuilder.buildPartial();
        }
        this.smsCannedListChangedNotification_ = merged;
        this.bitField0_ |= 4;
    }

    private void mergeSmsCannedListRequest(GdiSmsNotification$SmsCannedListRequest value) {
        GdiSmsNotification$SmsCannedListRequest merged;
        Objects.requireNonNull(value);
        GdiSmsNotification$SmsCannedListRequest current = this.smsCannedListRequest_;
        if (current == null || current == GdiSmsNotification$SmsCannedListRequest.getDefaultInstance()) {
            merged = value;
        } else {
            Builder newBuilder = GdiSmsNotification$SmsCannedListRequest.newBuilder(this.smsCannedListRequest_);
            newBuilder.mergeFrom(value);
            merged = (GdiSmsNotification$SmsCannedListRequest) newBuilder.buildPartial();
        }
        this.smsCannedListRequest_ = merged;
        this.bitField0_ |= 8;
    }

    private void mergeSmsCannedListResponse(GdiSmsNotification$SmsCannedListResponse value) {
        GdiSmsNotification$SmsCannedListResponse merged;
        Objects.requireNonNull(value);
        GdiSmsNotification$SmsCannedListResponse current = this.smsCannedListResponse_;
        if (current == null || current == GdiSmsNotification$SmsCannedListResponse.getDefaultInstance()) {
            merged = value;
        } else {
            Builder newBuilder = GdiSmsNotification$SmsCannedListResponse.newBuilder(this.smsCannedListResponse_);
            newBuilder.mergeFrom(value);
            merged = (GdiSmsNotification$SmsCannedListResponse) newBuilder.buildPartial();
        }
        this.smsCannedListResponse_ = merged;
        this.bitField0_ |= 16;
    }

    private void mergeSmsSendMessageRequest(GdiSmsNotification$SmsSendMessageRequest value) {
        GdiSmsNotification$SmsSendMessageRequest merged;
        Objects.requireNonNull(value);
        GdiSmsNotification$SmsSendMessageRequest current = this.smsSendMessageRequest_;
        if (current == null || current == GdiSmsNotification$SmsSendMessageRequest.getDefaultInstance()) {
            merged = value;
        } else {
            Builder newBuilder = GdiSmsNotification$SmsSendMessageRequest.newBuilder(this.smsSendMessageRequest_);
            newBuilder.mergeFrom(value);
            merged = (GdiSmsNotification$SmsSendMessageRequest) newBuilder.buildPartial();
        }
        this.smsSendMessageRequest_ = merged;
        this.bitField0_ |= 1;
    }

    private void mergeSmsSendMessageResponse(GdiSmsNotification$SmsSendMessageResponse value) {
        GdiSmsNotification$SmsSendMessageResponse merged;
        Objects.requireNonNull(value);
        GdiSmsNotification$SmsSendMessageResponse current = this.smsSendMessageResponse_;
        if (current == null || current == GdiSmsNotification$SmsSendMessageResponse.getDefaultInstance()) {
            merged = value;
        } else {
            Builder newBuilder = GdiSmsNotification$SmsSendMessageResponse.newBuilder(this.smsSendMessageResponse_);
            newBuilder.mergeFrom(value);
            merged = (GdiSmsNotification$SmsSendMessageResponse) newBuilder.buildPartial();
        }
        this.smsSendMessageResponse_ = merged;
        this.bitField0_ |= 2;
    }

    public static GdiSmsNotification$SmsNotificationService$Builder newBuilder() {
        return (GdiSmsNotification$SmsNotificationService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setSmsCannedListChangedNotification(GdiSmsNotification$SmsCannedListChangedNotification value) {
        Objects.requireNonNull(value);
        this.smsCannedListChangedNotification_ = value;
        this.bitField0_ |= 4;
    }

    private void setSmsCannedListRequest(GdiSmsNotification$SmsCannedListRequest value) {
        Objects.requireNonNull(value);
        this.smsCannedListRequest_ = value;
        this.bitField0_ |= 8;
    }

    public final void setSmsCannedListResponse(GdiSmsNotification$SmsCannedListResponse value) {
        Objects.requireNonNull(value);
        this.smsCannedListResponse_ = value;
        this.bitField0_ |= 16;
    }

    private void setSmsSendMessageRequest(GdiSmsNotification$SmsSendMessageRequest value) {
        Objects.requireNonNull(value);
        this.smsSendMessageRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setSmsSendMessageResponse(GdiSmsNotification$SmsSendMessageResponse value) {
        Objects.requireNonNull(value);
        this.smsSendMessageResponse_ = value;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout descriptor consumed by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "smsSendMessageRequest_", "smsSendMessageResponse_", "smsCannedListChangedNotification_", "smsCannedListRequest_", "smsCannedListResponse_"});
            case 3:
                return new GdiSmsNotification$SmsNotificationService();
            case 4:
                return new GdiSmsNotification$SmsNotificationService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiSmsNotification$SmsNotificationService.class) {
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

    public GdiSmsNotification$SmsCannedListChangedNotification getSmsCannedListChangedNotification() {
        GdiSmsNotification$SmsCannedListChangedNotification value = this.smsCannedListChangedNotification_;
        return value == null ? GdiSmsNotification$SmsCannedListChangedNotification.getDefaultInstance() : value;
    }

    public GdiSmsNotification$SmsCannedListRequest getSmsCannedListRequest() {
        GdiSmsNotification$SmsCannedListRequest value = this.smsCannedListRequest_;
        return value == null ? GdiSmsNotification$SmsCannedListRequest.getDefaultInstance() : value;
    }

    public GdiSmsNotification$SmsCannedListResponse getSmsCannedListResponse() {
        GdiSmsNotification$SmsCannedListResponse value = this.smsCannedListResponse_;
        return value == null ? GdiSmsNotification$SmsCannedListResponse.getDefaultInstance() : value;
    }

    public GdiSmsNotification$SmsSendMessageRequest getSmsSendMessageRequest() {
        GdiSmsNotification$SmsSendMessageRequest value = this.smsSendMessageRequest_;
        return value == null ? GdiSmsNotification$SmsSendMessageRequest.getDefaultInstance() : value;
    }

    public GdiSmsNotification$SmsSendMessageResponse getSmsSendMessageResponse() {
        GdiSmsNotification$SmsSendMessageResponse value = this.smsSendMessageResponse_;
        return value == null ? GdiSmsNotification$SmsSendMessageResponse.getDefaultInstance() : value;
    }

    public boolean hasSmsCannedListChangedNotification() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSmsCannedListRequest() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSmsCannedListResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSmsSendMessageRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSmsSendMessageResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiSmsNotification$SmsNotificationService$Builder newBuilder(GdiSmsNotification$SmsNotificationService prototype) {
        return (GdiSmsNotification$SmsNotificationService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiSmsNotification$SmsNotificationService parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsNotificationService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSmsNotification$SmsNotificationService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsNotificationService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsNotificationService parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsNotificationService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiSmsNotification$SmsNotificationService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsNotificationService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsNotificationService parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsNotificationService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiSmsNotification$SmsNotificationService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsNotificationService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsNotificationService parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsNotificationService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiSmsNotification$SmsNotificationService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsNotificationService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsNotificationService parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsNotificationService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSmsNotification$SmsNotificationService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsNotificationService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiSmsNotification$SmsNotificationService parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsNotificationService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiSmsNotification$SmsNotificationService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiSmsNotification$SmsNotificationService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
