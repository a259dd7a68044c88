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

public final class GdiDeviceStatus$SetDevicePasscodeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDeviceStatus$SetDevicePasscodeResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int responseStatus_;

    private GdiDeviceStatus$SetDevicePasscodeResponse() {
    }

    private void clearResponseStatus() {
        this.bitField0_ &= -2;
        this.responseStatus_ = 0;
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse$Builder newBuilder() {
        return (GdiDeviceStatus$SetDevicePasscodeResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResponseStatus(GdiDeviceStatus$PasscodeResponseStatus status) {
        this.responseStatus_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            String str = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            Object[] objArr = {"bitField0_", "responseStatus_", GdiExploreSync$LinePart$LinePartVerifier.PASSCODE_RESPONSE_STATUS_VERIFIER};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objArr);
        } else if (ordinal == 3) {
            return new GdiDeviceStatus$SetDevicePasscodeResponse();
        } else {
            if (ordinal == 4) {
                return new GdiDeviceStatus$SetDevicePasscodeResponse$Builder(DEFAULT_INSTANCE);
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
                synchronized (GdiDeviceStatus$SetDevicePasscodeResponse.class) {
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

    public GdiDeviceStatus$PasscodeResponseStatus getResponseStatus() {
        GdiDeviceStatus$PasscodeResponseStatus forNumber = GdiDeviceStatus$PasscodeResponseStatus.forNumber(this.responseStatus_);
        return forNumber == null ? GdiDeviceStatus$PasscodeResponseStatus.PASSCODE_STATUS_ERROR : forNumber;
    }

    public boolean hasResponseStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse$Builder newBuilder(GdiDeviceStatus$SetDevicePasscodeResponse response) {
        return (GdiDeviceStatus$SetDevicePasscodeResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeviceStatus$SetDevicePasscodeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiDeviceStatus$SetDevicePasscodeResponse response = new GdiDeviceStatus$SetDevicePasscodeResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$SetDevicePasscodeResponse.class, response);
    }
}
