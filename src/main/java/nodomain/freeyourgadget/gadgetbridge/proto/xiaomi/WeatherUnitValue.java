package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class WeatherUnitValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WeatherUnitValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int UNIT_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int value_;
    private byte memoizedIsInitialized = 2;
    private String unit_ = "";

    static {
        WeatherUnitValue weatherUnitValue = new WeatherUnitValue();
        DEFAULT_INSTANCE = weatherUnitValue;
        GeneratedMessageLite.registerDefaultInstance(WeatherUnitValue.class, weatherUnitValue);
    }

    private WeatherUnitValue() {
    }

    private void clearUnit() {
        this.bitField0_ &= -2;
        this.unit_ = DEFAULT_INSTANCE.getUnit();
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = 0;
    }

    public static WeatherUnitValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WeatherUnitValue$Builder newBuilder() {
        return (WeatherUnitValue$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeatherUnitValue parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WeatherUnitValue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeatherUnitValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WeatherUnitValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setUnit(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.unit_ = value;
    }

    private void setUnitBytes(ByteString byteString) {
        byteString.getClass();
        this.unit_ = byteString.toString(StandardCharsets.UTF_8);
        this.bitField0_ |= 1;
    }

    public final void setValue(int value) {
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        byte initialized;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    initialized = 0;
                } else {
                    initialized = 1;
                }
                this.memoizedIsInitialized = initialized;
                return null;
            case 2:
                // Encoded field layout for the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u150f\u0001", new Object[]{"bitField0_", "unit_", "value_"});
            case 3:
                return new WeatherUnitValue();
            case 4:
                return new WeatherUnitValue$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WeatherUnitValue.class) {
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

    public String getUnit() {
        return this.unit_;
    }

    public ByteString getUnitBytes() {
        return ByteString.copyFromUtf8(this.unit_);
    }

    public int getValue() {
        return this.value_;
    }

    public boolean hasUnit() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public static WeatherUnitValue$Builder newBuilder(WeatherUnitValue weatherUnitValue) {
        return (WeatherUnitValue$Builder) DEFAULT_INSTANCE.createBuilder(weatherUnitValue);
    }

    public static WeatherUnitValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WeatherUnitValue) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeatherUnitValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WeatherUnitValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WeatherUnitValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WeatherUnitValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WeatherUnitValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WeatherUnitValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WeatherUnitValue parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (WeatherUnitValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WeatherUnitValue parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WeatherUnitValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WeatherUnitValue parseFrom(InputStream inputStream) throws IOException {
        return (WeatherUnitValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeatherUnitValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WeatherUnitValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeatherUnitValue parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WeatherUnitValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WeatherUnitValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WeatherUnitValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
