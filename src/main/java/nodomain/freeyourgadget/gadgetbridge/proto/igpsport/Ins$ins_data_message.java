package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Ins$ins_data_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_NAME_FIELD_NUMBER = 7;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 6;
    private static final Ins$ins_data_message DEFAULT_INSTANCE;
    public static final int IS_APP_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PAIRING_CODE_FIELD_NUMBER = 9;
    private static volatile Parser PARSER;
    public static final int TEL_NUM_FIELD_NUMBER = 1;
    public static final int TIME_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 5;
    private int bitField0_;
    private int count_;
    private int isApp_;
    private boolean pairingCode_;
    private int uid_;
    private ByteString telNum_ = ByteString.EMPTY;
    private String name_ = "";
    private String content_ = "";
    private String time_ = "";
    private String appName_ = "";

    static {
        Ins$ins_data_message ins_data_message = new Ins$ins_data_message();
        DEFAULT_INSTANCE = ins_data_message;
        GeneratedMessageLite.registerDefaultInstance(Ins$ins_data_message.class, ins_data_message);
    }

    private Ins$ins_data_message() {
    }

    private void clearAppName() {
        this.bitField0_ = this.bitField0_ & -65;
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void clearContent() {
        this.bitField0_ = this.bitField0_ & -5;
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearCount() {
        this.bitField0_ = this.bitField0_ & -33;
        this.count_ = 0;
    }

    private void clearIsApp() {
        this.bitField0_ = this.bitField0_ & -129;
        this.isApp_ = 0;
    }

    private void clearName() {
        this.bitField0_ = this.bitField0_ & -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPairingCode() {
        this.bitField0_ = this.bitField0_ & -257;
        this.pairingCode_ = false;
    }

    private void clearTelNum() {
        this.bitField0_ = this.bitField0_ & -2;
        this.telNum_ = getDefaultInstance().getTelNum();
    }

    private void clearTime() {
        this.bitField0_ = this.bitField0_ & -9;
        this.time_ = getDefaultInstance().getTime();
    }

    private void clearUid() {
        this.bitField0_ = this.bitField0_ & -17;
        this.uid_ = 0;
    }

    public static Ins$ins_data_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Ins$ins_data_message$Builder newBuilder() {
        return (Ins$ins_data_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ins$ins_data_message parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Ins$ins_data_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ins$ins_data_message parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ins$ins_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppNameBytes(ByteString byteString) {
        byteString.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.appName_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setContentBytes(ByteString byteString) {
        byteString.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.content_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setCount(int count) {
        this.bitField0_ |= 32;
        this.count_ = count;
    }

    private void setNameBytes(ByteString byteString) {
        byteString.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPairingCode(boolean pairingCode) {
        this.bitField0_ |= 256;
        this.pairingCode_ = pairingCode;
    }

    private void setTimeBytes(ByteString byteString) {
        byteString.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.time_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setUid(int uid) {
        this.bitField0_ |= 16;
        this.uid_ = uid;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object argument2) {
        // Dispatches on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "telNum_", "name_", "content_", "time_", "uid_", "count_", "appName_", "isApp_", "pairingCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u100a\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u1008\u0006\b\u100b\u0007\t\u1007\b", objects);
            case 3:
                return new Ins$ins_data_message();
            case 4:
                return new Ins$ins_data_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ins$ins_data_message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public int getCount() {
        return this.count_;
    }

    public int getIsApp() {
        return this.isApp_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public boolean getPairingCode() {
        return this.pairingCode_;
    }

    public ByteString getTelNum() {
        return this.telNum_;
    }

    public String getTime() {
        return this.time_;
    }

    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    public int getUid() {
        return this.uid_;
    }

    public boolean hasAppName() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIsApp() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPairingCode() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasTelNum() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 16) != 0;
    }

    public static Ins$ins_data_message$Builder newBuilder(Ins$ins_data_message prototype) {
        return (Ins$ins_data_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ins$ins_data_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ins$ins_data_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ins$ins_data_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ins$ins_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Ins$ins_data_message parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ins$ins_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ins$ins_data_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ins$ins_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Ins$ins_data_message parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Ins$ins_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Ins$ins_data_message parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ins$ins_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Ins$ins_data_message parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Ins$ins_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ins$ins_data_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ins$ins_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ins$ins_data_message parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Ins$ins_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ins$ins_data_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ins$ins_data_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public final void setAppName(String appName) {
        appName.getClass();
        this.bitField0_ |= 64;
        this.appName_ = appName;
    }

    public final void setContent(String content) {
        content.getClass();
        this.bitField0_ |= 4;
        this.content_ = content;
    }

    public final void setName(String name) {
        name.getClass();
        this.bitField0_ |= 2;
        this.name_ = name;
    }

    public final void setTelNum(ByteString telNum) {
        telNum.getClass();
        this.bitField0_ |= 1;
        this.telNum_ = telNum;
    }

    public final void setTime(String time) {
        time.getClass();
        this.bitField0_ |= 8;
        this.time_ = time;
    }

    public final void setIsApp(int isApp) {
        this.bitField0_ |= 128;
        this.isApp_ = isApp;
    }
}
