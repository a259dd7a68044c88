package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class GdiAudioPrompts$Language extends GeneratedMessageLite implements GdiAudioPrompts$LanguageOrBuilder
{
    public static final int COUNTRY_CODE_FIELD_NUMBER  = 2;
    private static final GdiAudioPrompts$Language DEFAULT_INSTANCE = new GdiAudioPrompts$Language();
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int     bitField0_;
    private String  countryCode_;
    private String  languageCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$Language.class, DEFAULT_INSTANCE);
    }

    private GdiAudioPrompts$Language() {
        String empty = "";
        this.languageCode_ = empty;
        this.countryCode_ = empty;
    }

    private void clearCountryCode() {
        this.bitField0_ &= -3;
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearLanguageCode() {
        this.bitField0_ &= -2;
        this.languageCode_ = getDefaultInstance().getLanguageCode();
    }

    public static GdiAudioPrompts$Language getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAudioPrompts$Language$Builder newBuilder() {
        return (GdiAudioPrompts$Language$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$Language parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$Language) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$Language parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCode(String countryCode) {
        Objects.requireNonNull(countryCode);
        this.bitField0_ |= 2;
        this.countryCode_ = countryCode;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        byteString.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.countryCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setLanguageCode(String languageCode) {
        Objects.requireNonNull(languageCode);
        this.bitField0_ |= 1;
        this.languageCode_ = languageCode;
    }

    private void setLanguageCodeBytes(ByteString byteString) {
        byteString.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.languageCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument,
                                      Object argument2) {
        // dispatch on the ordinal of the requested method; ordinal 1 and unknown ones are unsupported
        switch (methodToInvoke.ordinal()) {
            case 3: {
                return new GdiAudioPrompts$Language();
            }
            case 4: {
                return new GdiAudioPrompts$Language$Builder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = {"bitField0_", "languageCode_", "countryCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAudioPrompts$Language.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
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

    public static GdiAudioPrompts$Language$Builder newBuilder(GdiAudioPrompts$Language language) {
        return (GdiAudioPrompts$Language$Builder) DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite) language);
    }

    public static GdiAudioPrompts$Language parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$Language) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$Language parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAudioPrompts$Language parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAudioPrompts$Language parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAudioPrompts$Language parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiAudioPrompts$Language parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiAudioPrompts$Language parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$Language parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$Language parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAudioPrompts$Language parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
