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

public final class RpkMessage extends GeneratedMessageLite  implements MessageLiteOrBuilder {
    public static final int APP_FIELD_NUMBER = 1;
    private int bitField0_;
    private RpkInfoList app_;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private ByteString content_ = ByteString.EMPTY;
    private RpkMessage(){}
    // Static accessor for the private setContent
    public static void _$$Nest$msetContent(RpkMessage message, ByteString byteString) {
        message.setContent(byteString);
    }
    private void clearApp() {
        this.app_ = null;
        this.bitField0_ &= -2;
    }
    private void clearContent() {
        this.bitField0_ &= -3;
        this.content_ = getDefaultInstance().getContent();
    }
    public static RpkMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private void mergeApp(RpkInfoList rpkInfoList) {
        Objects.requireNonNull(rpkInfoList);
        if (this.app_ == null || this.app_ == RpkInfoList.getDefaultInstance()) {
            this.app_ = rpkInfoList;
        } else {
            this.app_ = (RpkInfoList) ((Builder) RpkInfoList.newBuilder(this.app_).mergeFrom(rpkInfoList)).buildPartial();
        }
        this.bitField0_ |= 1;
    }
    public static RpkMessage$Builder newBuilder() {
        return (RpkMessage$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RpkMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RpkMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static RpkMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RpkMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public final void setApp(RpkInfoList rpkInfoList) {
        Objects.requireNonNull(rpkInfoList);
        this.app_ = rpkInfoList;
        this.bitField0_ |= 1;
    }
    private void setContent(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 2;
        this.content_ = byteString;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001", new Object[]{"bitField0_", "app_", "content_"});
            case 3:
                return new RpkMessage();
            case 4:
                return new RpkMessage$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RpkMessage.class) {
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

    public RpkInfoList getApp() {
        return this.app_ == null ? RpkInfoList.getDefaultInstance() : this.app_;
    }

    public ByteString getContent() {
        return this.content_;
    }

    public boolean hasApp() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 2) != 0;
    }

    private static final RpkMessage DEFAULT_INSTANCE = new RpkMessage();
    private static volatile Parser PARSER;

    static {
        registerDefaultInstance(RpkMessage.class, DEFAULT_INSTANCE);
    }
    public static RpkMessage$Builder newBuilder(RpkMessage rpkMessage) {
        return (RpkMessage$Builder) DEFAULT_INSTANCE.createBuilder(rpkMessage);
    }
    public static RpkMessage parseDelimitedFrom(InputStream inputStream,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RpkMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static RpkMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RpkMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    public static RpkMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RpkMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    public static RpkMessage parseFrom(ByteString byteString,ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RpkMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    public static RpkMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RpkMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }
    public static RpkMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RpkMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
    public static RpkMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (RpkMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RpkMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RpkMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RpkMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (RpkMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RpkMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RpkMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
