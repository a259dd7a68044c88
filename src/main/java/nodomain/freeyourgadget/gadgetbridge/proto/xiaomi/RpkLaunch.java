package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpkLaunch extends GeneratedMessageLite<RpkLaunch, RpkLaunch$Builder> implements MessageLiteOrBuilder {
    public static final int APP_FIELD_NUMBER = 1;
    private static final RpkLaunch DEFAULT_INSTANCE;
    private static volatile Parser<RpkLaunch> PARSER;
    public static final int URI_FIELD_NUMBER = 2;
    private RpkInfoList app_;
    private int bitField0_;
    private String uri_ = "";

    static {
        RpkLaunch defaultInstance = new RpkLaunch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RpkLaunch.class, defaultInstance);
    }

    private RpkLaunch() {
    }

    private void clearApp() {
        this.app_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUri() {
        this.bitField0_ &= -3;
        this.uri_ = getDefaultInstance().getUri();
    }

    public static RpkLaunch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApp(RpkInfoList value) {
        value.getClass();
        RpkInfoList appVal = this.app_;
        if (appVal != null && appVal != RpkInfoList.getDefaultInstance()) {
            this.app_ = (RpkInfoList) RpkInfoList.newBuilder(this.app_).mergeFrom(value).buildPartial();
        } else {
            this.app_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static RpkLaunch$Builder newBuilder() {
        return (RpkLaunch$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RpkLaunch parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RpkLaunch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RpkLaunch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RpkLaunch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RpkLaunch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setApp(RpkInfoList value) {
        value.getClass();
        this.app_ = value;
        this.bitField0_ |= 1;
    }

    public final void setUri(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.uri_ = value;
    }

    private void setUriBytes(ByteString value) {
        value.getClass();
        this.uri_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1008\u0001", new Object[]{"bitField0_", "app_", "uri_"});
            case 3:
                return new RpkLaunch();
            case 4:
                return new RpkLaunch$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RpkLaunch> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (RpkLaunch.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            default:
                throw null;
        }
    }

    public RpkInfoList getApp() {
        RpkInfoList appVal = this.app_;
        return appVal == null ? RpkInfoList.getDefaultInstance() : appVal;
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    public boolean hasApp() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUri() {
        return (this.bitField0_ & 2) != 0;
    }

    public static RpkLaunch$Builder newBuilder(RpkLaunch prototype) {
        return (RpkLaunch$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RpkLaunch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RpkLaunch) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RpkLaunch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RpkLaunch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RpkLaunch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RpkLaunch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpkLaunch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RpkLaunch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpkLaunch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RpkLaunch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RpkLaunch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RpkLaunch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RpkLaunch parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RpkLaunch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RpkLaunch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RpkLaunch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RpkLaunch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (RpkLaunch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RpkLaunch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RpkLaunch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
