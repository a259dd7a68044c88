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
import java.nio.charset.StandardCharsets;

public final class GdiInReachContactSync$MessengerAccount extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int IS_HERMES_REGISTERED_FIELD_NUMBER = 2;
    public static final int MODIFIED_TIME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    public static final int SIP_ADDRESS_FIELD_NUMBER = 3;
    private static final GdiInReachContactSync$MessengerAccount DEFAULT_INSTANCE = new GdiInReachContactSync$MessengerAccount();
    private int bitField0_;
    private boolean isHermesRegistered_;
    private int modifiedTime_;
    private String phoneNumber_ = "";
    private String sipAddress_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$MessengerAccount.class, DEFAULT_INSTANCE);
    }

    private GdiInReachContactSync$MessengerAccount() {
    }

    private void clearIsHermesRegistered() {
        this.bitField0_ &= -3;
        this.isHermesRegistered_ = false;
    }

    private void clearModifiedTime() {
        this.bitField0_ &= -9;
        this.modifiedTime_ = 0;
    }

    private void clearPhoneNumber() {
        this.bitField0_ &= -2;
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearSipAddress() {
        this.bitField0_ &= -5;
        this.sipAddress_ = getDefaultInstance().getSipAddress();
    }

    public static GdiInReachContactSync$MessengerAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachContactSync$MessengerAccount$Builder newBuilder() {
        return (GdiInReachContactSync$MessengerAccount$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$MessengerAccount parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsHermesRegistered(boolean value) {
        this.bitField0_ |= 2;
        this.isHermesRegistered_ = value;
    }

    private void setModifiedTime(int value) {
        this.bitField0_ |= 8;
        this.modifiedTime_ = value;
    }

    private void setPhoneNumber(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        value.getClass();
        this.phoneNumber_ = value.toString(StandardCharsets.UTF_8);
        this.bitField0_ |= 1;
    }

    private void setSipAddress(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.sipAddress_ = value;
    }

    private void setSipAddressBytes(ByteString value) {
        value.getClass();
        this.sipAddress_ = value.toString(StandardCharsets.UTF_8);
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "phoneNumber_", "isHermesRegistered_", "sipAddress_", "modifiedTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1006\u0003", objects);
            case 3:
                return new GdiInReachContactSync$MessengerAccount();
            case 4:
                return new GdiInReachContactSync$MessengerAccount$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GdiInReachContactSync$MessengerAccount.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw null;
        }
    }

    public boolean getIsHermesRegistered() {
        return this.isHermesRegistered_;
    }

    public int getModifiedTime() {
        return this.modifiedTime_;
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public String getSipAddress() {
        return this.sipAddress_;
    }

    public ByteString getSipAddressBytes() {
        return ByteString.copyFromUtf8(this.sipAddress_);
    }

    public boolean hasIsHermesRegistered() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasModifiedTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSipAddress() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiInReachContactSync$MessengerAccount$Builder newBuilder(GdiInReachContactSync$MessengerAccount prototype) {
        return (GdiInReachContactSync$MessengerAccount$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachContactSync$MessengerAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$MessengerAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
