package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeviceStatus$SetDevicePasscodeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDeviceStatus$SetDevicePasscodeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PASSCODE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String passcode_ = "";

    private GdiDeviceStatus$SetDevicePasscodeRequest() {
    }

    private void clearPasscode() {
        this.bitField0_ &= -2;
        this.passcode_ = getDefaultInstance().getPasscode();
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest$Builder newBuilder() {
        return (GdiDeviceStatus$SetDevicePasscodeRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPasscode(String passcode) {
        passcode.getClass();
        this.bitField0_ |= 1;
        this.passcode_ = passcode;
    }

    private void setPasscodeBytes(ByteString byteString) {
        this.passcode_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            String str = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            Object[] objArr = {"bitField0_", "passcode_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objArr);
        } else if (ordinal == 3) {
            return new GdiDeviceStatus$SetDevicePasscodeRequest();
        } else {
            if (ordinal == 4) {
                return new GdiDeviceStatus$SetDevicePasscodeRequest$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            // Lazily creates the parser with double-checked locking
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GdiDeviceStatus$SetDevicePasscodeRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    public String getPasscode() {
        return this.passcode_;
    }

    public ByteString getPasscodeBytes() {
        return ByteString.copyFromUtf8(this.passcode_);
    }

    public boolean hasPasscode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest$Builder newBuilder(GdiDeviceStatus$SetDevicePasscodeRequest request) {
        return (GdiDeviceStatus$SetDevicePasscodeRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeviceStatus$SetDevicePasscodeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiDeviceStatus$SetDevicePasscodeRequest request = new GdiDeviceStatus$SetDevicePasscodeRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$SetDevicePasscodeRequest.class, request);
    }
}
