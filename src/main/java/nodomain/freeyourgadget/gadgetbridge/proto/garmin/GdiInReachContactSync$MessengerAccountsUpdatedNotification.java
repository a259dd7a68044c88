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

public final class GdiInReachContactSync$MessengerAccountsUpdatedNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private static final GdiInReachContactSync$MessengerAccountsUpdatedNotification DEFAULT_INSTANCE = new GdiInReachContactSync$MessengerAccountsUpdatedNotification();
    private int bitField0_;
    private String phoneNumber_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$MessengerAccountsUpdatedNotification.class, DEFAULT_INSTANCE);
    }

    private GdiInReachContactSync$MessengerAccountsUpdatedNotification() {
    }

    private void clearPhoneNumber() {
        this.bitField0_ &= -2;
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification$Builder newBuilder() {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "phoneNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            case 3:
                return new GdiInReachContactSync$MessengerAccountsUpdatedNotification();
            case 4:
                return new GdiInReachContactSync$MessengerAccountsUpdatedNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GdiInReachContactSync$MessengerAccountsUpdatedNotification.class) {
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

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public boolean hasPhoneNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification$Builder newBuilder(GdiInReachContactSync$MessengerAccountsUpdatedNotification prototype) {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$MessengerAccountsUpdatedNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$MessengerAccountsUpdatedNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
