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

public final class GdiDeviceStatus$ResetPasscodeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private static final GdiDeviceStatus$ResetPasscodeResponse DEFAULT_INSTANCE = new GdiDeviceStatus$ResetPasscodeResponse();
    private static volatile Parser PARSER;
    private int bitField0_;
    private int responseStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$ResetPasscodeResponse.class, DEFAULT_INSTANCE);
    }

    private GdiDeviceStatus$ResetPasscodeResponse() {
    }

    private void clearResponseStatus() {
        this.bitField0_ &= -2;
        this.responseStatus_ = 0;
    }

    public static GdiDeviceStatus$ResetPasscodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$ResetPasscodeResponse$Builder newBuilder() {
        return (GdiDeviceStatus$ResetPasscodeResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$ResetPasscodeResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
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
            return new GdiDeviceStatus$ResetPasscodeResponse();
        } else {
            if (ordinal == 4) {
                return new GdiDeviceStatus$ResetPasscodeResponse$Builder(DEFAULT_INSTANCE);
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
                synchronized (GdiDeviceStatus$ResetPasscodeResponse.class) {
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

    public static GdiDeviceStatus$ResetPasscodeResponse$Builder newBuilder(GdiDeviceStatus$ResetPasscodeResponse response) {
        return (GdiDeviceStatus$ResetPasscodeResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiDeviceStatus$ResetPasscodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeviceStatus$ResetPasscodeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
