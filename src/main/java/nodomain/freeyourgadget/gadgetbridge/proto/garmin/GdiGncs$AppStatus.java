package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGncs$AppStatus extends GeneratedMessageLite implements GdiGncs$AppStatusOrBuilder {
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PACKAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 3;
    private static final GdiGncs$AppStatus DEFAULT_INSTANCE = new GdiGncs$AppStatus();
    private int bitField0_;
    private int status_;
    private String packageId_ = "";
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiGncs$AppStatus.class, DEFAULT_INSTANCE);
    }

    private GdiGncs$AppStatus() {
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPackageId() {
        this.bitField0_ &= -2;
        this.packageId_ = getDefaultInstance().getPackageId();
    }

    private void clearStatus() {
        this.bitField0_ &= -5;
        this.status_ = 0;
    }

    public static GdiGncs$AppStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGncs$AppStatus$Builder newBuilder() {
        return (GdiGncs$AppStatus$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGncs$AppStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGncs$AppStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        byteString.getClass();
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPackageId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.packageId_ = value;
    }

    private void setPackageIdBytes(ByteString byteString) {
        byteString.getClass();
        this.packageId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setStatus(GdiGncs$AppStatus$Status status) {
        this.status_ = status.value;
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object argument, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"bitField0_", "packageId_", "name_", "status_", GdiGncs$MediaType$MediaTypeVerifier.APP_STATUS_STATUS_VERIFIER};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002", objects);
            case 3:
                return new GdiGncs$AppStatus();
            case 4:
                return new GdiGncs$AppStatus$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGncs$AppStatus.class) {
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPackageId() {
        return this.packageId_;
    }

    public ByteString getPackageIdBytes() {
        return ByteString.copyFromUtf8(this.packageId_);
    }

    public GdiGncs$AppStatus$Status getStatus() {
        GdiGncs$AppStatus$Status status = GdiGncs$AppStatus$Status.forNumber(this.status_);
        return status == null ? GdiGncs$AppStatus$Status.UNKNOWN : status;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPackageId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiGncs$AppStatus$Builder newBuilder(GdiGncs$AppStatus prototype) {
        return (GdiGncs$AppStatus$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGncs$AppStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGncs$AppStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGncs$AppStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGncs$AppStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGncs$AppStatus parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGncs$AppStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGncs$AppStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGncs$AppStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGncs$AppStatus parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGncs$AppStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
