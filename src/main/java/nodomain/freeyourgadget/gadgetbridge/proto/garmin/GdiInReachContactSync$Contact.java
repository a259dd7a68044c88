package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

import nodomain.freeyourgadget.gadgetbridge.model.MessageFieldMerge;

public final class GdiInReachContactSync$Contact extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int EMAIL_EDIT_TIME_FIELD_NUMBER = 7;
    public static final int EMAIL_FIELD_NUMBER = 8;
    public static final int FIRST_NAME_FIELD_NUMBER = 4;
    public static final int IMEI_EDIT_TIME_FIELD_NUMBER = 13;
    public static final int IMEI_FIELD_NUMBER = 14;
    public static final int INREACH_EDIT_TIME_FIELD_NUMBER = 11;
    public static final int INREACH_FIELD_NUMBER = 12;
    public static final int LAST_NAME_FIELD_NUMBER = 5;
    public static final int MOBILE_EDIT_TIME_FIELD_NUMBER = 9;
    public static final int MOBILE_FIELD_NUMBER = 10;
    public static final int NAME_EDIT_TIME_FIELD_NUMBER = 3;
    public static final int ORGANIZATION_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int READ_ONLY_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    private static final GdiInReachContactSync$Contact DEFAULT_INSTANCE;
    private int bitField0_;
    private int emailEditTime_;
    private int imeiEditTime_;
    private int inreachEditTime_;
    private int mobileEditTime_;
    private int nameEditTime_;
    private boolean readOnly_;
    private GdiDataTypes$UUID uuid_;
    private byte memoizedIsInitialized = (byte) 2;
    private String firstName_ = "";
    private String lastName_ = "";
    private String organization_ = "";
    private String email_ = "";
    private String mobile_ = "";
    private String inreach_ = "";
    private String imei_ = "";

    private GdiInReachContactSync$Contact() {
    }

    private void clearEmail() {
        this.bitField0_ &= -129;
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearEmailEditTime() {
        this.bitField0_ &= -65;
        this.emailEditTime_ = 0;
    }

    private void clearFirstName() {
        this.bitField0_ &= -9;
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearImei() {
        this.bitField0_ &= -8193;
        this.imei_ = getDefaultInstance().getImei();
    }

    private void clearImeiEditTime() {
        this.bitField0_ &= -4097;
        this.imeiEditTime_ = 0;
    }

    private void clearInreach() {
        this.bitField0_ &= -2049;
        this.inreach_ = getDefaultInstance().getInreach();
    }

    private void clearInreachEditTime() {
        this.bitField0_ &= -1025;
        this.inreachEditTime_ = 0;
    }

    private void clearLastName() {
        this.bitField0_ &= -17;
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void clearMobile() {
        this.bitField0_ &= -513;
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void clearMobileEditTime() {
        this.bitField0_ &= -257;
        this.mobileEditTime_ = 0;
    }

    private void clearNameEditTime() {
        this.bitField0_ &= -5;
        this.nameEditTime_ = 0;
    }

    private void clearOrganization() {
        this.bitField0_ &= -33;
        this.organization_ = getDefaultInstance().getOrganization();
    }

    private void clearReadOnly() {
        this.bitField0_ &= -3;
        this.readOnly_ = false;
    }

    private void clearUuid() {
        this.uuid_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiInReachContactSync$Contact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUuid(GdiDataTypes$UUID value) {
        value.getClass();
        GdiDataTypes$UUID gdiDataTypes$UUID = this.uuid_;
        if (gdiDataTypes$UUID == null || gdiDataTypes$UUID == GdiDataTypes$UUID.getDefaultInstance()) {
            this.uuid_ = value;
        } else {
            // Merge the new value into the existing non-default uuid
            this.uuid_ = (GdiDataTypes$UUID) MessageFieldMerge.merge(this.uuid_, value);
        }
        this.bitField0_ |= 1;
    }

    public static GdiInReachContactSync$Contact$Builder newBuilder() {
        return (GdiInReachContactSync$Contact$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$Contact parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$Contact) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$Contact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$Contact) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        value.getClass();
        this.email_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setEmailEditTime(int value) {
        this.bitField0_ |= 64;
        this.emailEditTime_ = value;
    }

    private void setFirstName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString value) {
        value.getClass();
        this.firstName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setImei(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.imei_ = value;
    }

    private void setImeiBytes(ByteString value) {
        value.getClass();
        this.imei_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setImeiEditTime(int value) {
        this.bitField0_ |= 4096;
        this.imeiEditTime_ = value;
    }

    private void setInreach(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.inreach_ = value;
    }

    private void setInreachBytes(ByteString value) {
        value.getClass();
        this.inreach_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setInreachEditTime(int value) {
        this.bitField0_ |= 1024;
        this.inreachEditTime_ = value;
    }

    private void setLastName(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString value) {
        value.getClass();
        this.lastName_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setMobile(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.mobile_ = value;
    }

    private void setMobileBytes(ByteString value) {
        value.getClass();
        this.mobile_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setMobileEditTime(int value) {
        this.bitField0_ |= 256;
        this.mobileEditTime_ = value;
    }

    private void setNameEditTime(int value) {
        this.bitField0_ |= 4;
        this.nameEditTime_ = value;
    }

    private void setOrganization(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.organization_ = value;
    }

    private void setOrganizationBytes(ByteString value) {
        value.getClass();
        this.organization_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setReadOnly(boolean value) {
        this.bitField0_ |= 2;
        this.readOnly_ = value;
    }

    private void setUuid(GdiDataTypes$UUID value) {
        value.getClass();
        this.uuid_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                boolean initialized;
                if (arg0 == null) {
                    initialized = false;
                } else {
                    initialized = true;
                }
                this.memoizedIsInitialized = initialized ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "uuid_", "readOnly_", "nameEditTime_", "firstName_", "lastName_", "organization_", "emailEditTime_", "email_", "mobileEditTime_", "mobile_", "inreachEditTime_", "inreach_", "imeiEditTime_", "imei_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1007\u0001\u0003\u1006\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1006\u0006\b\u1008\u0007\t\u1006\b\n\u1008\t\u000b\u1006\n\f\u1008\u000b\r\u1006\f\u000e\u1008\r", objArr);
            case 3:
                return new GdiInReachContactSync$Contact();
            case 4:
                return new GdiInReachContactSync$Contact$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (GdiInReachContactSync$Contact.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public int getEmailEditTime() {
        return this.emailEditTime_;
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public String getImei() {
        return this.imei_;
    }

    public ByteString getImeiBytes() {
        return ByteString.copyFromUtf8(this.imei_);
    }

    public int getImeiEditTime() {
        return this.imeiEditTime_;
    }

    public String getInreach() {
        return this.inreach_;
    }

    public ByteString getInreachBytes() {
        return ByteString.copyFromUtf8(this.inreach_);
    }

    public int getInreachEditTime() {
        return this.inreachEditTime_;
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public String getMobile() {
        return this.mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    public int getMobileEditTime() {
        return this.mobileEditTime_;
    }

    public int getNameEditTime() {
        return this.nameEditTime_;
    }

    public String getOrganization() {
        return this.organization_;
    }

    public ByteString getOrganizationBytes() {
        return ByteString.copyFromUtf8(this.organization_);
    }

    public boolean getReadOnly() {
        return this.readOnly_;
    }

    public GdiDataTypes$UUID getUuid() {
        GdiDataTypes$UUID gdiDataTypes$UUID = this.uuid_;
        return gdiDataTypes$UUID == null ? GdiDataTypes$UUID.getDefaultInstance() : gdiDataTypes$UUID;
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasEmailEditTime() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasFirstName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasImei() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasImeiEditTime() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasInreach() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasInreachEditTime() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasLastName() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMobile() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasMobileEditTime() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasNameEditTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOrganization() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasReadOnly() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachContactSync$Contact$Builder newBuilder(GdiInReachContactSync$Contact prototype) {
        return (GdiInReachContactSync$Contact$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachContactSync$Contact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$Contact) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachContactSync$Contact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$Contact) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachContactSync$Contact parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$Contact) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$Contact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$Contact) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachContactSync$Contact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$Contact) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$Contact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$Contact) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInReachContactSync$Contact parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$Contact) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$Contact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$Contact) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInReachContactSync$Contact parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$Contact) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInReachContactSync$Contact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInReachContactSync$Contact) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GdiInReachContactSync$Contact defaultInstance = new GdiInReachContactSync$Contact();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$Contact.class, defaultInstance);
    }
}
