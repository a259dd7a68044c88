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
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class GdiCredentials$OAuthCredentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONSUMER_KEY_FIELD_NUMBER = 1;
    public static final int CONSUMER_SECRET_FIELD_NUMBER = 2;
    private static final GdiCredentials$OAuthCredentials DEFAULT_INSTANCE;
    public static final int OAUTH_SECRET_FIELD_NUMBER = 4;
    public static final int OAUTH_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String consumerKey_ = "";
    private String consumerSecret_ = "";
    private String oauthSecret_ = "";
    private String oauthToken_ = "";

    private GdiCredentials$OAuthCredentials() {
    }

    private void clearConsumerKey() {
        this.bitField0_ &= -2;
        this.consumerKey_ = getDefaultInstance().getConsumerKey();
    }

    private void clearConsumerSecret() {
        this.bitField0_ &= -3;
        this.consumerSecret_ = getDefaultInstance().getConsumerSecret();
    }

    private void clearOauthSecret() {
        this.bitField0_ &= -9;
        this.oauthSecret_ = getDefaultInstance().getOauthSecret();
    }

    private void clearOauthToken() {
        this.bitField0_ &= -5;
        this.oauthToken_ = getDefaultInstance().getOauthToken();
    }

    public static GdiCredentials$OAuthCredentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCredentials$OAuthCredentials$Builder newBuilder() {
        return (GdiCredentials$OAuthCredentials$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCredentials$OAuthCredentials parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiCredentials$OAuthCredentials) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiCredentials$OAuthCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setConsumerKey(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.consumerKey_ = value;
    }

    private void setConsumerKeyBytes(ByteString value) {
        Charset charset;
        Objects.requireNonNull(value);
        charset = StandardCharsets.UTF_8;
        this.consumerKey_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final void setConsumerSecret(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.consumerSecret_ = value;
    }

    private void setConsumerSecretBytes(ByteString value) {
        Charset charset;
        Objects.requireNonNull(value);
        charset = StandardCharsets.UTF_8;
        this.consumerSecret_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final void setOauthSecret(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.oauthSecret_ = value;
    }

    private void setOauthSecretBytes(ByteString value) {
        Charset charset;
        Objects.requireNonNull(value);
        charset = StandardCharsets.UTF_8;
        this.oauthSecret_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public final void setOauthToken(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.oauthToken_ = value;
    }

    private void setOauthTokenBytes(ByteString value) {
        Charset charset;
        Objects.requireNonNull(value);
        charset = StandardCharsets.UTF_8;
        this.oauthToken_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    // Answers protobuf runtime requests, selected by the MethodToInvoke ordinal
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int value = 1;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    value = 0;
                }
                byte v = (byte) value;
                this.memoizedIsInitialized = v;
                return null;
            case 2:
                Object[] names = {"bitField0_", "consumerKey_", "consumerSecret_", "oauthToken_", "oauthSecret_"};
                String info = "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0004\u0001\u1508\0\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u1508\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, names);
            case 3:
                return new GdiCredentials$OAuthCredentials();
            case 4:
                return new GdiCredentials$OAuthCredentials$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (GdiCredentials$OAuthCredentials.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        GdiCredentials$OAuthCredentials gdiCredentials$OAuthCredentials = new GdiCredentials$OAuthCredentials();
        DEFAULT_INSTANCE = gdiCredentials$OAuthCredentials;
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$OAuthCredentials.class, gdiCredentials$OAuthCredentials);
    }

    public boolean hasConsumerKey() {
        boolean result = false;
        int bits = this.bitField0_;
        if ((bits & 1) != 0) {
            result = true;
        }
        return result;
    }

    public String getConsumerKey() {
        return this.consumerKey_;
    }

    public ByteString getConsumerKeyBytes() {
        return ByteString.copyFromUtf8(this.consumerKey_);
    }

    public boolean hasConsumerSecret() {
        boolean result = false;
        int bits = this.bitField0_;
        if ((bits & 2) != 0) {
            result = true;
        }
        return result;
    }

    public String getConsumerSecret() {
        return this.consumerSecret_;
    }

    public ByteString getConsumerSecretBytes() {
        return ByteString.copyFromUtf8(this.consumerSecret_);
    }

    public boolean hasOauthSecret() {
        boolean result = false;
        int bits = this.bitField0_;
        if ((bits & 8) != 0) {
            result = true;
        }
        return result;
    }

    public String getOauthSecret() {
        return this.oauthSecret_;
    }

    public ByteString getOauthSecretBytes() {
        return ByteString.copyFromUtf8(this.oauthSecret_);
    }

    public boolean hasOauthToken() {
        boolean result = false;
        int bits = this.bitField0_;
        if ((bits & 4) != 0) {
            result = true;
        }
        return result;
    }

    public String getOauthToken() {
        return this.oauthToken_;
    }

    public ByteString getOauthTokenBytes() {
        return ByteString.copyFromUtf8(this.oauthToken_);
    }

    public static GdiCredentials$OAuthCredentials$Builder newBuilder(GdiCredentials$OAuthCredentials prototype) {
        return (GdiCredentials$OAuthCredentials$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCredentials$OAuthCredentials parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCredentials$OAuthCredentials) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCredentials$OAuthCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiCredentials$OAuthCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCredentials$OAuthCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiCredentials$OAuthCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCredentials$OAuthCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiCredentials$OAuthCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCredentials$OAuthCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiCredentials$OAuthCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCredentials$OAuthCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
