package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$GarminGuidOverwriteRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int GARMIN_GUID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiCore$GarminGuidOverwriteRequest DEFAULT_INSTANCE = new GdiCore$GarminGuidOverwriteRequest();
    private int bitField0_;
    private ByteString garminGuid_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiCore$GarminGuidOverwriteRequest.class, DEFAULT_INSTANCE);
    }

    private GdiCore$GarminGuidOverwriteRequest() {}

    private void clearGarminGuid() {
        this.bitField0_ &= -2;
        this.garminGuid_ = getDefaultInstance().getGarminGuid();
    }

    public static GdiCore$GarminGuidOverwriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCore$GarminGuidOverwriteRequest$Builder newBuilder() {
        return (GdiCore$GarminGuidOverwriteRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$GarminGuidOverwriteRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiCore$GarminGuidOverwriteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiCore$GarminGuidOverwriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGarminGuid(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        this.garminGuid_ = byteString;
    }

    // Dispatches the lite runtime's requests by MethodToInvoke ordinal
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100a\0", new Object[]{"bitField0_", "garminGuid_"});
            case 3:
                return new GdiCore$GarminGuidOverwriteRequest();
            case 4:
                return new GdiCore$GarminGuidOverwriteRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCore$GarminGuidOverwriteRequest.class) {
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

    public ByteString getGarminGuid() {
        return this.garminGuid_;
    }

    public boolean hasGarminGuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiCore$GarminGuidOverwriteRequest$Builder newBuilder(GdiCore$GarminGuidOverwriteRequest prototype) {
        return (GdiCore$GarminGuidOverwriteRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$GarminGuidOverwriteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$GarminGuidOverwriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiCore$GarminGuidOverwriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$GarminGuidOverwriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiCore$GarminGuidOverwriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$GarminGuidOverwriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiCore$GarminGuidOverwriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$GarminGuidOverwriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiCore$GarminGuidOverwriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCore$GarminGuidOverwriteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$GarminGuidOverwriteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
