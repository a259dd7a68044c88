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

public final class WeatherSunriseSunset extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WeatherSunriseSunset DEFAULT_INSTANCE;
    public static final int SUNRISE_FIELD_NUMBER = 1;
    public static final int SUNSET_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String sunrise_ = "";
    private String sunset_ = "";

    static {
        WeatherSunriseSunset weatherSunriseSunset = new WeatherSunriseSunset();
        DEFAULT_INSTANCE = weatherSunriseSunset;
        GeneratedMessageLite.registerDefaultInstance(WeatherSunriseSunset.class, weatherSunriseSunset);
    }

    private WeatherSunriseSunset() {
    }

    private void clearSunrise() {
        this.bitField0_ &= -2;
        this.sunrise_ = DEFAULT_INSTANCE.getSunrise();
    }

    private void clearSunset() {
        this.bitField0_ &= -3;
        this.sunset_ = DEFAULT_INSTANCE.getSunset();
    }

    public static WeatherSunriseSunset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WeatherSunriseSunset$Builder newBuilder() {
        return (WeatherSunriseSunset$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeatherSunriseSunset parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WeatherSunriseSunset) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeatherSunriseSunset parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WeatherSunriseSunset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setSunrise(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.sunrise_ = value;
    }

    private void setSunriseBytes(ByteString byteString) {
        byteString.getClass();
        this.sunrise_ = byteString.toString(StandardCharsets.UTF_8);
        this.bitField0_ |= 1;
    }

    public final void setSunset(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.sunset_ = value;
    }

    private void setSunsetBytes(ByteString byteString) {
        byteString.getClass();
        this.sunset_ = byteString.toString(StandardCharsets.UTF_8);
        this.bitField0_ |= 2;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000\u0002\u1508\u0001", new Object[]{"bitField0_", "sunrise_", "sunset_"});
            case 3:
                return new WeatherSunriseSunset();
            case 4:
                return new WeatherSunriseSunset$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WeatherSunriseSunset.class) {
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

    public String getSunrise() {
        return this.sunrise_;
    }

    public ByteString getSunriseBytes() {
        return ByteString.copyFromUtf8(this.sunrise_);
    }

    public String getSunset() {
        return this.sunset_;
    }

    public ByteString getSunsetBytes() {
        return ByteString.copyFromUtf8(this.sunset_);
    }

    public boolean hasSunrise() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSunset() {
        return (this.bitField0_ & 2) != 0;
    }

    public static WeatherSunriseSunset$Builder newBuilder(WeatherSunriseSunset weatherSunriseSunset) {
        return (WeatherSunriseSunset$Builder) DEFAULT_INSTANCE.createBuilder(weatherSunriseSunset);
    }

    public static WeatherSunriseSunset parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WeatherSunriseSunset) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeatherSunriseSunset parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WeatherSunriseSunset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WeatherSunriseSunset parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WeatherSunriseSunset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WeatherSunriseSunset parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WeatherSunriseSunset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WeatherSunriseSunset parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (WeatherSunriseSunset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WeatherSunriseSunset parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (WeatherSunriseSunset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WeatherSunriseSunset parseFrom(InputStream inputStream) throws IOException {
        return (WeatherSunriseSunset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeatherSunriseSunset parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WeatherSunriseSunset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WeatherSunriseSunset parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WeatherSunriseSunset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WeatherSunriseSunset parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (WeatherSunriseSunset) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
