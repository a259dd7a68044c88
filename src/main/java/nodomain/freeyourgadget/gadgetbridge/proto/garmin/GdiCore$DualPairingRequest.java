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

public final class GdiCore$DualPairingRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int requestType_;
    private static final GdiCore$DualPairingRequest DEFAULT_INSTANCE = new GdiCore$DualPairingRequest();
    private static volatile Parser PARSER = null;

    private GdiCore$DualPairingRequest() {
    }

    private void clearRequestType() {
        this.bitField0_ &= -2;
        this.requestType_ = 0;
    }

    private void setRequestType(GdiCore$DualPairingRequest$RequestType value) {
        value.getClass();
        this.requestType_ = 0;
        this.bitField0_ |= 1;
    }

    public boolean hasRequestType() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiCore$DualPairingRequest$RequestType getRequestType() {
        // 0 is the only known number; anything else falls back to the default
        GdiCore$DualPairingRequest$RequestType result = this.requestType_ == 0 ? GdiCore$DualPairingRequest$RequestType.PAIR_BT_CLASSIC : null;
        return result == null ? GdiCore$DualPairingRequest$RequestType.PAIR_BT_CLASSIC : result;
    }

    public static GdiCore$DualPairingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCore$DualPairingRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GdiCore$DualPairingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$DualPairingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCore$DualPairingRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$DualPairingRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GdiCore$DualPairingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$DualPairingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCore$DualPairingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$DualPairingRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$DualPairingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$DualPairingRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCore$DualPairingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCore$DualPairingRequest$Builder newBuilder() {
        return (GdiCore$DualPairingRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$DualPairingRequest$Builder newBuilder(GdiCore$DualPairingRequest prototype) {
        return (GdiCore$DualPairingRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "requestType_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.DUAL_PAIRING_REQUEST_REQUEST_TYPE_VERIFIER};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
            case 3:
                return new GdiCore$DualPairingRequest();
            case 4:
                return new GdiCore$DualPairingRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCore$DualPairingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiCore$DualPairingRequest.class, DEFAULT_INSTANCE);
    }
}
