package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiWifiSetup$GetNetworkCredentialsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MAC_ADR_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int SSID_FIELD_NUMBER = 1;
    private static final GdiWifiSetup$GetNetworkCredentialsResponse DEFAULT_INSTANCE = new GdiWifiSetup$GetNetworkCredentialsResponse();
    private int bitField0_;
    private String ssid_ = "";
    private String password_ = "";
    private ByteString macAdr_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$GetNetworkCredentialsResponse.class, DEFAULT_INSTANCE);
    }

    private GdiWifiSetup$GetNetworkCredentialsResponse() {}

    private void clearMacAdr() {
        this.bitField0_ &= -5;
        this.macAdr_ = getDefaultInstance().getMacAdr();
    }

    private void clearPassword() {
        this.bitField0_ &= -3;
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearSsid() {
        this.bitField0_ &= -2;
        this.ssid_ = getDefaultInstance().getSsid();
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse$Builder newBuilder() {
        return (GdiWifiSetup$GetNetworkCredentialsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$GetNetworkCredentialsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$GetNetworkCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMacAdr(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.macAdr_ = value;
    }

    private void setPassword(String password) {
        Objects.requireNonNull(password);
        this.bitField0_ |= 2;
        this.password_ = password;
    }

    private void setPasswordBytes(ByteString passwordBytes) {
        this.password_ = passwordBytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSsid(String ssid) {
        Objects.requireNonNull(ssid);
        this.bitField0_ |= 1;
        this.ssid_ = ssid;
    }

    private void setSsidBytes(ByteString value) {
        this.ssid_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "ssid_", "password_", "macAdr_"});
            case 3:
                return new GdiWifiSetup$GetNetworkCredentialsResponse();
            case 4:
                return new GdiWifiSetup$GetNetworkCredentialsResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GdiWifiSetup$GetNetworkCredentialsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
        }
    }

    public ByteString getMacAdr() {
        return this.macAdr_;
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public String getSsid() {
        return this.ssid_;
    }

    public ByteString getSsidBytes() {
        return ByteString.copyFromUtf8(this.ssid_);
    }

    public boolean hasMacAdr() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSsid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse$Builder newBuilder(GdiWifiSetup$GetNetworkCredentialsResponse prototype) {
        return (GdiWifiSetup$GetNetworkCredentialsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$GetNetworkCredentialsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$GetNetworkCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$GetNetworkCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$GetNetworkCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$GetNetworkCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$GetNetworkCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$GetNetworkCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$GetNetworkCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$GetNetworkCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$GetNetworkCredentialsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$GetNetworkCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
