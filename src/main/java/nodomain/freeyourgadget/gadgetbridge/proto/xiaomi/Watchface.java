package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Watchface extends GeneratedMessageLite  implements MessageLiteOrBuilder {
    public static final int ACK_FIELD_NUMBER = 4;
    private int ack_;
    private int bitField0_;
    public static final int INSTALLSTATUS_FIELD_NUMBER = 5;
    private int installStatus_;
    public static final int WATCHFACEINSTALLFINISH_FIELD_NUMBER = 7;
    private WatchfaceInstallFinish watchfaceInstallFinish_;
    public static final int WATCHFACEINSTALLSTART_FIELD_NUMBER = 6;
    private WatchfaceInstallStart watchfaceInstallStart_;
    public static final int WATCHFACEID_FIELD_NUMBER = 2;
    private String watchfaceId_ = "";
    public static final int WATCHFACELIST_FIELD_NUMBER = 1;
    private WatchfaceList watchfaceList_;
    private Watchface(){}
    private void clearAck() {
        this.bitField0_ &= -5;
        this.ack_ = 0;
    }
    private void clearInstallStatus() {
        this.bitField0_ &= -9;
        this.installStatus_ = 0;
    }
    private void clearWatchfaceId() {
        this.bitField0_ &= -3;
        this.watchfaceId_ = getDefaultInstance().getWatchfaceId();
    }
    private void clearWatchfaceInstallFinish() {
        this.watchfaceInstallFinish_ = null;
        this.bitField0_ &= -33;
    }
    private void clearWatchfaceInstallStart() {
        this.watchfaceInstallStart_ = null;
        this.bitField0_ &= -17;
    }
    private void clearWatchfaceList() {
        this.watchfaceList_ = null;
        this.bitField0_ &= -2;
    }
    public static Watchface getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private void mergeWatchfaceInstallFinish(WatchfaceInstallFinish watchfaceInstallFinish) {
        Objects.requireNonNull(watchfaceInstallFinish);
        if (this.watchfaceInstallFinish_ == null || this.watchfaceInstallFinish_ == WatchfaceInstallFinish.getDefaultInstance()) {
            this.watchfaceInstallFinish_ = watchfaceInstallFinish;
        } else {
            this.watchfaceInstallFinish_ = (WatchfaceInstallFinish) ((Builder) WatchfaceInstallFinish.newBuilder(this.watchfaceInstallFinish_).mergeFrom(watchfaceInstallFinish)).buildPartial();
        }
        this.bitField0_ |= 32;
    }
    private void mergeWatchfaceInstallStart(WatchfaceInstallStart watchfaceInstallStart) {
        Objects.requireNonNull(watchfaceInstallStart);
        if (this.watchfaceInstallStart_ == null || this.watchfaceInstallStart_ == WatchfaceInstallStart.getDefaultInstance()) {
            this.watchfaceInstallStart_ = watchfaceInstallStart;
        } else {
            this.watchfaceInstallStart_ = (WatchfaceInstallStart) ((Builder) WatchfaceInstallStart.newBuilder(this.watchfaceInstallStart_).mergeFrom(watchfaceInstallStart)).buildPartial();
        }
        this.bitField0_ |= 16;
    }
    private void mergeWatchfaceList(WatchfaceList watchfaceList) {
        Objects.requireNonNull(watchfaceList);
        if (this.watchfaceList_ == null || this.watchfaceList_ == WatchfaceList.getDefaultInstance()) {
            this.watchfaceList_ = watchfaceList;
        } else {
            this.watchfaceList_ = (WatchfaceList) ((Builder) WatchfaceList.newBuilder(this.watchfaceList_).mergeFrom(watchfaceList)).buildPartial();
        }
        this.bitField0_ |= 1;
    }
    public static Watchface$Builder newBuilder() {
        return (Watchface$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Watchface parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Watchface) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static Watchface parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Watchface) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setAck(int ack) {
        this.bitField0_ |= 4;
        this.ack_ = ack;
    }
    private void setInstallStatus(int installStatus) {
        this.bitField0_ |= 8;
        this.installStatus_ = installStatus;
    }
    public final void setWatchfaceId(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.watchfaceId_ = str;
    }
    private void setWatchfaceIdBytes(ByteString byteString) {
        byteString.getClass();
        this.watchfaceId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }
    private void setWatchfaceInstallFinish(WatchfaceInstallFinish watchfaceInstallFinish) {
        Objects.requireNonNull(watchfaceInstallFinish);
        this.watchfaceInstallFinish_ = watchfaceInstallFinish;
        this.bitField0_ |= 32;
    }
    public final void setWatchfaceInstallStart(WatchfaceInstallStart watchfaceInstallStart) {
        Objects.requireNonNull(watchfaceInstallStart);
        this.watchfaceInstallStart_ = watchfaceInstallStart;
        this.bitField0_ |= 16;
    }
    private void setWatchfaceList(WatchfaceList watchfaceList) {
        Objects.requireNonNull(watchfaceList);
        this.watchfaceList_ = watchfaceList;
        this.bitField0_ |= 1;
    }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0004\u100b\u0002\u0005\u100b\u0003\u0006\u1009\u0004\u0007\u1009\u0005", new Object[]{"bitField0_", "watchfaceList_", "watchfaceId_", "ack_", "installStatus_", "watchfaceInstallStart_", "watchfaceInstallFinish_"});
            case 3:
                return new Watchface();
            case 4:
                return new Watchface$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Watchface.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
    public int getAck() {
        return this.ack_;
    }
    public int getInstallStatus() {
        return this.installStatus_;
    }
    public String getWatchfaceId() {
        return this.watchfaceId_;
    }
    public ByteString getWatchfaceIdBytes() {
        return ByteString.copyFromUtf8(this.watchfaceId_);
    }
    public WatchfaceInstallFinish getWatchfaceInstallFinish() {
        return this.watchfaceInstallFinish_ == null ? WatchfaceInstallFinish.getDefaultInstance() : this.watchfaceInstallFinish_;
    }
    public WatchfaceInstallStart getWatchfaceInstallStart() {
        return this.watchfaceInstallStart_ == null ? WatchfaceInstallStart.getDefaultInstance() : this.watchfaceInstallStart_;
    }
    public WatchfaceList getWatchfaceList() {
        return this.watchfaceList_ == null ? WatchfaceList.getDefaultInstance() : this.watchfaceList_;
    }
    public boolean hasAck() {
        return (this.bitField0_ & 4) != 0;
    }
    public boolean hasInstallStatus() {
        return (this.bitField0_ & 8) != 0;
    }
    public boolean hasWatchfaceId() {
        return (this.bitField0_ & 2) != 0;
    }
    public boolean hasWatchfaceInstallFinish() {
        return (this.bitField0_ & 32) != 0;
    }
    public boolean hasWatchfaceInstallStart() {
        return (this.bitField0_ & 16) != 0;
    }
    public boolean hasWatchfaceList() {
        return (this.bitField0_ & 1) != 0;
    }

    private static final Watchface DEFAULT_INSTANCE = new Watchface();
    private static volatile Parser PARSER;

    static {
        registerDefaultInstance(Watchface.class, DEFAULT_INSTANCE);
    }
    public static Watchface$Builder newBuilder(Watchface watchface) {
        return (Watchface$Builder) DEFAULT_INSTANCE.createBuilder(watchface);
    }
    public static Watchface parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Watchface) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static Watchface parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Watchface) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static Watchface parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Watchface) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    public static Watchface parseFrom(ByteString byteString,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Watchface) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    public static Watchface parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Watchface) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
    public static Watchface parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Watchface) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
    public static Watchface parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Watchface) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Watchface parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Watchface) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Watchface parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Watchface) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Watchface parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Watchface) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
