package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Notification3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APPNAME_FIELD_NUMBER = 2;
    private static final Notification3 DEFAULT_INSTANCE;
    public static final int BODY_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 7;
    public static final int ISCALL_FIELD_NUMBER = 8;
    public static final int KEY_FIELD_NUMBER = 12;
    public static final int OPENONPHONE_FIELD_NUMBER = 13;
    public static final int PACKAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REPLIESALLOWED_FIELD_NUMBER = 11;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int UNKNOWN4_FIELD_NUMBER = 4;
    private int bitField0_;
    private int id_;
    private boolean isCall_;
    private boolean openOnPhone_;
    private boolean repliesAllowed_;
    private String package_ = "";
    private String appName_ = "";
    private String title_ = "";
    private String unknown4_ = "";
    private String body_ = "";
    private String timestamp_ = "";
    private String key_ = "";

    static {
        Notification3 notification3;
        notification3 = new Notification3();
        DEFAULT_INSTANCE = notification3;
        registerDefaultInstance(Notification3.class, notification3);
    }

    // Accessors used by the builder to reach the private setters
    public static void _$$Nest$msetIsCall(Notification3 notification) {
        notification.setIsCall(true);
    }

    public static void _$$Nest$msetOpenOnPhone(Notification3 notification) {
        notification.setOpenOnPhone(true);
    }

    public static void _$$Nest$msetUnknown4(Notification3 notification) {
        notification.setUnknown4("");
    }

    private Notification3() {
    }

    private void clearAppName() {
        this.bitField0_ &= -3;
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void clearBody() {
        this.bitField0_ &= -17;
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearId() {
        this.bitField0_ &= -65;
        this.id_ = 0;
    }

    private void clearIsCall() {
        this.bitField0_ &= -129;
        this.isCall_ = false;
    }

    private void clearKey() {
        this.bitField0_ &= -513;
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearOpenOnPhone() {
        this.bitField0_ &= -1025;
        this.openOnPhone_ = false;
    }

    private void clearPackage() {
        this.bitField0_ &= -2;
        this.package_ = getDefaultInstance().getPackage();
    }

    private void clearRepliesAllowed() {
        this.bitField0_ &= -257;
        this.repliesAllowed_ = false;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -33;
        this.timestamp_ = getDefaultInstance().getTimestamp();
    }

    private void clearTitle() {
        this.bitField0_ &= -5;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUnknown4() {
        this.bitField0_ &= -9;
        this.unknown4_ = getDefaultInstance().getUnknown4();
    }

    public static Notification3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Notification3$Builder newBuilder() {
        return (Notification3$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Notification3 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notification3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notification3 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (Notification3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAppName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.appName_ = value;
    }

    private void setAppNameBytes(ByteString value) {
        value.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.appName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final void setBody(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.body_ = value;
    }

    private void setBodyBytes(ByteString value) {
        value.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.body_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public final void setId(int value) {
        this.bitField0_ |= 64;
        this.id_ = value;
    }

    private void setIsCall(boolean value) {
        this.bitField0_ |= 128;
        this.isCall_ = value;
    }

    public final void setKey(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 512;
        this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        value.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.key_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setOpenOnPhone(boolean value) {
        this.bitField0_ |= 1024;
        this.openOnPhone_ = value;
    }

    public final void setPackage(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.package_ = value;
    }

    private void setPackageBytes(ByteString value) {
        value.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.package_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final void setRepliesAllowed(boolean value) {
        this.bitField0_ |= 256;
        this.repliesAllowed_ = value;
    }

    public final void setTimestamp(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.timestamp_ = value;
    }

    private void setTimestampBytes(ByteString value) {
        value.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.timestamp_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public final void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        value.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setUnknown4(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.unknown4_ = value;
    }

    private void setUnknown4Bytes(ByteString value) {
        value.getClass();
        Charset charset = StandardCharsets.UTF_8;
        this.unknown4_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        int methodToInvoke = method.ordinal();
        if (methodToInvoke != 0) {
            if (methodToInvoke != 2) {
                if (methodToInvoke != 3) {
                    if (methodToInvoke != 4) {
                        if (methodToInvoke != 5) {
                            if (methodToInvoke == 6) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (Notification3.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Notification3$Builder(DEFAULT_INSTANCE);
                }
                return new Notification3();
            }
            // Field names and the encoded schema descriptor for the message
            Object[] objects = {"bitField0_", "package_", "appName_", "title_", "unknown4_", "body_", "timestamp_", "id_", "isCall_", "repliesAllowed_", "key_", "openOnPhone_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\r\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u100b\u0006\b\u1007\u0007\u000b\u1007\b\f\u1008\t\r\u1007\n", objects);
        }
        return Byte.valueOf((byte) 1);
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    public int getId() {
        return this.id_;
    }

    public boolean getIsCall() {
        return this.isCall_;
    }

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    public boolean getOpenOnPhone() {
        return this.openOnPhone_;
    }

    public String getPackage() {
        return this.package_;
    }

    public ByteString getPackageBytes() {
        return ByteString.copyFromUtf8(this.package_);
    }

    public boolean getRepliesAllowed() {
        return this.repliesAllowed_;
    }

    public String getTimestamp() {
        return this.timestamp_;
    }

    public ByteString getTimestampBytes() {
        return ByteString.copyFromUtf8(this.timestamp_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUnknown4() {
        return this.unknown4_;
    }

    public ByteString getUnknown4Bytes() {
        return ByteString.copyFromUtf8(this.unknown4_);
    }

    public boolean hasAppName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasBody() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsCall() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasKey() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasOpenOnPhone() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasPackage() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRepliesAllowed() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUnknown4() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Notification3$Builder newBuilder(Notification3 prototype) {
        return (Notification3$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notification3 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notification3) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notification3 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notification3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Notification3 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Notification3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notification3 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notification3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notification3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Notification3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notification3 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notification3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notification3 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Notification3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notification3 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notification3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notification3 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Notification3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notification3 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Notification3) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
