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

public final class GdiCredentials$SIPCredentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCredentials$SIPCredentials DEFAULT_INSTANCE;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SERVER_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private int bitField0_;
    private String password_ = "";
    private String server_ = "";
    private String username_ = "";

    private GdiCredentials$SIPCredentials() {
    }

    private void clearPassword() {
        this.bitField0_ &= -5;
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearServer() {
        this.bitField0_ &= -3;
        this.server_ = getDefaultInstance().getServer();
    }

    private void clearUsername() {
        this.bitField0_ &= -2;
        this.username_ = getDefaultInstance().getUsername();
    }

    public static GdiCredentials$SIPCredentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCredentials$SIPCredentials$Builder newBuilder() {
        return (GdiCredentials$SIPCredentials$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCredentials$SIPCredentials parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiCredentials$SIPCredentials) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCredentials$SIPCredentials parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiCredentials$SIPCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPassword(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString value) {
        Charset charset;
        Objects.requireNonNull(value);
        charset = StandardCharsets.UTF_8;
        this.password_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setServer(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.server_ = value;
    }

    private void setServerBytes(ByteString value) {
        Charset charset;
        Objects.requireNonNull(value);
        charset = StandardCharsets.UTF_8;
        this.server_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUsername(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        Charset charset;
        Objects.requireNonNull(value);
        charset = StandardCharsets.UTF_8;
        this.username_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Answers protobuf runtime requests, selected by the MethodToInvoke ordinal
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] names = {"bitField0_", "username_", "server_", "password_"};
                String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, names);
            case 3:
                return new GdiCredentials$SIPCredentials();
            case 4:
                return new GdiCredentials$SIPCredentials$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (GdiCredentials$SIPCredentials.class) {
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
        GdiCredentials$SIPCredentials gdiCredentials$SIPCredentials = new GdiCredentials$SIPCredentials();
        DEFAULT_INSTANCE = gdiCredentials$SIPCredentials;
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$SIPCredentials.class, gdiCredentials$SIPCredentials);
    }

    public boolean hasUsername() {
        boolean result = false;
        int bits = this.bitField0_;
        if ((bits & 1) != 0) {
            result = true;
        }
        return result;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasServer() {
        boolean result = false;
        int bits = this.bitField0_;
        if ((bits & 2) != 0) {
            result = true;
        }
        return result;
    }

    public String getServer() {
        return this.server_;
    }

    public ByteString getServerBytes() {
        return ByteString.copyFromUtf8(this.server_);
    }

    public boolean hasPassword() {
        boolean result = false;
        int bits = this.bitField0_;
        if ((bits & 4) != 0) {
            result = true;
        }
        return result;
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public static GdiCredentials$SIPCredentials$Builder newBuilder(GdiCredentials$SIPCredentials prototype) {
        return (GdiCredentials$SIPCredentials$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCredentials$SIPCredentials parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCredentials$SIPCredentials) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCredentials$SIPCredentials parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCredentials$SIPCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCredentials$SIPCredentials parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiCredentials$SIPCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCredentials$SIPCredentials parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCredentials$SIPCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCredentials$SIPCredentials parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiCredentials$SIPCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCredentials$SIPCredentials parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCredentials$SIPCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCredentials$SIPCredentials parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiCredentials$SIPCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCredentials$SIPCredentials parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCredentials$SIPCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCredentials$SIPCredentials parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiCredentials$SIPCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCredentials$SIPCredentials parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiCredentials$SIPCredentials) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
