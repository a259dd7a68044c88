package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$ChangeUintListSettingRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachTracking$ChangeUintListSettingRequest DEFAULT_INSTANCE;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<GdiInReachTracking$ChangeUintListSettingRequest> PARSER = null;
    private int bitField0_;
    private GdiInReachTracking$UintListSettingValue value_;

    private GdiInReachTracking$ChangeUintListSettingRequest() {
    }

    private void clearValue() {
        this.value_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeValue(GdiInReachTracking$UintListSettingValue value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$UintListSettingValue currentValue = this.value_;
        if (currentValue == null || currentValue == GdiInReachTracking$UintListSettingValue.getDefaultInstance()) {
            this.value_ = value;
        } else {
            Builder builder = GdiInReachTracking$UintListSettingValue.newBuilder(this.value_);
            builder.mergeFrom(value);
            this.value_ = (GdiInReachTracking$UintListSettingValue) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest$Builder newBuilder() {
        return (GdiInReachTracking$ChangeUintListSettingRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiInReachTracking$ChangeUintListSettingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValue(GdiInReachTracking$UintListSettingValue value) {
        Objects.requireNonNull(value);
        this.value_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "value_"});
            case 3:
                return new GdiInReachTracking$ChangeUintListSettingRequest();
            case 4:
                return new GdiInReachTracking$ChangeUintListSettingRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiInReachTracking$ChangeUintListSettingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachTracking$ChangeUintListSettingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public GdiInReachTracking$UintListSettingValue getValue() {
        GdiInReachTracking$UintListSettingValue value = this.value_;
        return value == null ? GdiInReachTracking$UintListSettingValue.getDefaultInstance() : value;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest$Builder newBuilder(GdiInReachTracking$ChangeUintListSettingRequest prototype) {
        return (GdiInReachTracking$ChangeUintListSettingRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$ChangeUintListSettingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiInReachTracking$ChangeUintListSettingRequest defaultInstance = new GdiInReachTracking$ChangeUintListSettingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$ChangeUintListSettingRequest.class, defaultInstance);
    }
}
