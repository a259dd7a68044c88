package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDataTypes$Locale extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDataTypes$Locale DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 1, COUNTRY_CODE_FIELD_NUMBER = 2;
    private String languageCode_ = "";
    private String countryCode_ = "";
    private byte memoizedIsInitialized = 2;
    private int bitField0_;

    static {
        GdiDataTypes$Locale defaultInstance = new GdiDataTypes$Locale();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GdiDataTypes$Locale.class, defaultInstance);
    }

    private GdiDataTypes$Locale() {
    }

    private void clearCountryCode() {
        this.bitField0_ &= -3;
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearLanguageCode() {
        this.bitField0_ &= -2;
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    public static GdiDataTypes$Locale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDataTypes$Locale$Builder newBuilder() {
        return (GdiDataTypes$Locale$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDataTypes$Locale parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiDataTypes$Locale) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTypes$Locale parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiDataTypes$Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCode(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        value.getClass();
        this.countryCode_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setLanguageCode(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.languageCode_ = value;
    }

    private void setLanguageCodeBytes(ByteString value) {
        value.getClass();
        this.languageCode_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "languageCode_", "countryCode_"});
            case 3:
                return new GdiDataTypes$Locale();
            case 4:
                return new GdiDataTypes$Locale$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDataTypes$Locale.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public String getLanguageCode() {
        return this.languageCode_;
    }

    public ByteString getLanguageCodeBytes() {
        return ByteString.copyFromUtf8(this.languageCode_);
    }

    public boolean hasCountryCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLanguageCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDataTypes$Locale$Builder newBuilder(GdiDataTypes$Locale prototype) {
        return (GdiDataTypes$Locale$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDataTypes$Locale parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiDataTypes$Locale) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static GdiDataTypes$Locale parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiDataTypes$Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiDataTypes$Locale parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiDataTypes$Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTypes$Locale parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiDataTypes$Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiDataTypes$Locale parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiDataTypes$Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDataTypes$Locale parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiDataTypes$Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static GdiDataTypes$Locale parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiDataTypes$Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTypes$Locale parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiDataTypes$Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static GdiDataTypes$Locale parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiDataTypes$Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDataTypes$Locale parseFrom(CodedInputStream data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (GdiDataTypes$Locale) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }
}
