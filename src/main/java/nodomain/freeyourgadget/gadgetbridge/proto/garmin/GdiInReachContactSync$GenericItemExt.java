package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachContactSync$GenericItemExt extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachContactSync$GenericItemExt DEFAULT_INSTANCE;
    public static final int CONTACT_FIELD_NUMBER = 1;
    public static final int MESSENGER_ACCOUNT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PRESET_MESSAGE_FIELD_NUMBER = 2;
    private int bitField0_;
    private GdiInReachContactSync$Contact contact_;
    private byte memoizedIsInitialized = 2;
    private GdiInReachContactSync$MessengerAccount messengerAccount_;
    private GdiInReachContactSync$PresetMessage presetMessage_;

    static {
        GdiInReachContactSync$GenericItemExt genericItemExt = new GdiInReachContactSync$GenericItemExt();
        DEFAULT_INSTANCE = genericItemExt;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$GenericItemExt.class, genericItemExt);
    }

    private GdiInReachContactSync$GenericItemExt() {
    }

    private void clearContact() {
        this.contact_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMessengerAccount() {
        this.messengerAccount_ = null;
        this.bitField0_ &= -5;
    }

    private void clearPresetMessage() {
        this.presetMessage_ = null;
        this.bitField0_ &= -3;
    }

    public static GdiInReachContactSync$GenericItemExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContact(GdiInReachContactSync$Contact contact) {
        Objects.requireNonNull(contact);
        GdiInReachContactSync$Contact current = this.contact_;
        if (current == null || current == GdiInReachContactSync$Contact.getDefaultInstance()) {
            this.contact_ = contact;
        } else {
            this.contact_ = (GdiInReachContactSync$Contact) ((Builder) GdiInReachContactSync$Contact.newBuilder(this.contact_).mergeFrom((GeneratedMessageLite) contact)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeMessengerAccount(GdiInReachContactSync$MessengerAccount messengerAccount) {
        Objects.requireNonNull(messengerAccount);
        GdiInReachContactSync$MessengerAccount current = this.messengerAccount_;
        if (current == null || current == GdiInReachContactSync$MessengerAccount.getDefaultInstance()) {
            this.messengerAccount_ = messengerAccount;
        } else {
            this.messengerAccount_ = (GdiInReachContactSync$MessengerAccount) ((Builder) GdiInReachContactSync$MessengerAccount.newBuilder(this.messengerAccount_).mergeFrom((GeneratedMessageLite) messengerAccount)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergePresetMessage(GdiInReachContactSync$PresetMessage presetMessage) {
        Objects.requireNonNull(presetMessage);
        GdiInReachContactSync$PresetMessage current = this.presetMessage_;
        if (current == null || current == GdiInReachContactSync$PresetMessage.getDefaultInstance()) {
            this.presetMessage_ = presetMessage;
        } else {
            this.presetMessage_ = (GdiInReachContactSync$PresetMessage) ((Builder) GdiInReachContactSync$PresetMessage.newBuilder(this.presetMessage_).mergeFrom((GeneratedMessageLite) presetMessage)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiInReachContactSync$GenericItemExt$Builder newBuilder() {
        return (GdiInReachContactSync$GenericItemExt$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$GenericItemExt parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContact(GdiInReachContactSync$Contact contact) {
        Objects.requireNonNull(contact);
        this.contact_ = contact;
        this.bitField0_ |= 1;
    }

    private void setMessengerAccount(GdiInReachContactSync$MessengerAccount messengerAccount) {
        Objects.requireNonNull(messengerAccount);
        this.messengerAccount_ = messengerAccount;
        this.bitField0_ |= 4;
    }

    private void setPresetMessage(GdiInReachContactSync$PresetMessage presetMessage) {
        Objects.requireNonNull(presetMessage);
        this.presetMessage_ = presetMessage;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return this.memoizedIsInitialized;
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
        } else if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "contact_", "presetMessage_", "messengerAccount_"});
        } else if (ordinal == 3) {
            return new GdiInReachContactSync$GenericItemExt();
        } else {
            if (ordinal == 4) {
                return new GdiInReachContactSync$GenericItemExt$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GdiInReachContactSync$GenericItemExt.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    public GdiInReachContactSync$Contact getContact() {
        GdiInReachContactSync$Contact contact = this.contact_;
        return contact == null ? GdiInReachContactSync$Contact.getDefaultInstance() : contact;
    }

    public GdiInReachContactSync$MessengerAccount getMessengerAccount() {
        GdiInReachContactSync$MessengerAccount messengerAccount = this.messengerAccount_;
        return messengerAccount == null ? GdiInReachContactSync$MessengerAccount.getDefaultInstance() : messengerAccount;
    }

    public GdiInReachContactSync$PresetMessage getPresetMessage() {
        GdiInReachContactSync$PresetMessage presetMessage = this.presetMessage_;
        return presetMessage == null ? GdiInReachContactSync$PresetMessage.getDefaultInstance() : presetMessage;
    }

    public boolean hasContact() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMessengerAccount() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPresetMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiInReachContactSync$GenericItemExt$Builder newBuilder(GdiInReachContactSync$GenericItemExt prototype) {
        return (GdiInReachContactSync$GenericItemExt$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachContactSync$GenericItemExt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$GenericItemExt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$GenericItemExt) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
