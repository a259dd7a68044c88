package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Ins$ancs_filter_message extends GeneratedMessageLite implements Ins$ancs_filter_messageOrBuilder {
    public static final int APP_IDENTIFIER_FIELD_NUMBER = 2;
    public static final int CATAGORY_ID_FIELD_NUMBER = 1;
    private static final Ins$ancs_filter_message DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private String appIdentifier_;
    private int bitField0_;
    private int catagoryId_;
    private int status_;

    static {
        Ins$ancs_filter_message ins_ancs_filter_message = new Ins$ancs_filter_message();
        DEFAULT_INSTANCE = ins_ancs_filter_message;
        GeneratedMessageLite.registerDefaultInstance(Ins$ancs_filter_message.class, ins_ancs_filter_message);
    }

    private Ins$ancs_filter_message() {
        this.appIdentifier_ = "";
    }

    private void clearAppIdentifier() {
        this.bitField0_ = this.bitField0_ & -3;
        this.appIdentifier_ = getDefaultInstance().getAppIdentifier();
    }

    private void clearCatagoryId() {
        this.bitField0_ = this.bitField0_ & -2;
        this.catagoryId_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ = this.bitField0_ & -5;
        this.status_ = 0;
    }

    public static Ins$ancs_filter_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Ins$ancs_filter_message$Builder newBuilder() {
        return (Ins$ancs_filter_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ins$ancs_filter_message parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Ins$ancs_filter_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ins$ancs_filter_message parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ins$ancs_filter_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppIdentifier(String appIdentifier) {
        appIdentifier.getClass();
        this.bitField0_ |= 2;
        this.appIdentifier_ = appIdentifier;
    }

    private void setAppIdentifierBytes(ByteString byteString) {
        byteString.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.appIdentifier_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setCatagoryId(Ins$ANCS_CATAGORY_ID catagoryId) {
        this.catagoryId_ = catagoryId.value;
        this.bitField0_ |= 1;
    }

    private void setStatus(int status) {
        this.bitField0_ |= 4;
        this.status_ = status;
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
                Object[] objects = {"bitField0_", "catagoryId_", Ins$ANCS_CATAGORY_ID.internalGetVerifier(), "appIdentifier_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1008\u0001\u0003\u100b\u0002", objects);
            case 3:
                return new Ins$ancs_filter_message();
            case 4:
                return new Ins$ancs_filter_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ins$ancs_filter_message.class) {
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

    public String getAppIdentifier() {
        return this.appIdentifier_;
    }

    public ByteString getAppIdentifierBytes() {
        return ByteString.copyFromUtf8(this.appIdentifier_);
    }

    public Ins$ANCS_CATAGORY_ID getCatagoryId() {
        Ins$ANCS_CATAGORY_ID forNumber = Ins$ANCS_CATAGORY_ID.forNumber(this.catagoryId_);
        return forNumber == null ? Ins$ANCS_CATAGORY_ID.OTHER : forNumber;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasAppIdentifier() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCatagoryId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Ins$ancs_filter_message$Builder newBuilder(Ins$ancs_filter_message prototype) {
        return (Ins$ancs_filter_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ins$ancs_filter_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ins$ancs_filter_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ins$ancs_filter_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ins$ancs_filter_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Ins$ancs_filter_message parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ins$ancs_filter_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ins$ancs_filter_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ins$ancs_filter_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Ins$ancs_filter_message parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Ins$ancs_filter_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Ins$ancs_filter_message parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ins$ancs_filter_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Ins$ancs_filter_message parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Ins$ancs_filter_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ins$ancs_filter_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ins$ancs_filter_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Ins$ancs_filter_message parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Ins$ancs_filter_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Ins$ancs_filter_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Ins$ancs_filter_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
