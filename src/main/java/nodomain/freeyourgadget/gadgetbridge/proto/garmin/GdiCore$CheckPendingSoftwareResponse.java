package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCore$CheckPendingSoftwareResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCore$CheckPendingSoftwareResponse DEFAULT_INSTANCE;
    public static final int PENDING_VERSION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int pendingVersion_;
    private int status_;

    private GdiCore$CheckPendingSoftwareResponse() {
    }

    public static GdiCore$CheckPendingSoftwareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCore$CheckPendingSoftwareResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$CheckPendingSoftwareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCore$CheckPendingSoftwareResponse$Builder newBuilder() {
        return (GdiCore$CheckPendingSoftwareResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCore$CheckPendingSoftwareResponse$Builder newBuilder(GdiCore$CheckPendingSoftwareResponse gdiCore$CheckPendingSoftwareResponse) {
        return (GdiCore$CheckPendingSoftwareResponse$Builder) DEFAULT_INSTANCE.createBuilder(gdiCore$CheckPendingSoftwareResponse);
    }

    public static GdiCore$CheckPendingSoftwareResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GdiCore$CheckPendingSoftwareResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$CheckPendingSoftwareResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiCore$CheckPendingSoftwareResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$CheckPendingSoftwareResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiCore$CheckPendingSoftwareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearPendingVersion() {
        this.bitField0_ &= -3;
        this.pendingVersion_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void setPendingVersion(int pendingVersion) {
        this.bitField0_ |= 2;
        this.pendingVersion_ = pendingVersion;
    }

    private void setStatus(GdiCore$CheckPendingSoftwareResponse$Status gdiCore$CheckPendingSoftwareResponse$Status) {
        this.status_ = gdiCore$CheckPendingSoftwareResponse$Status.value;
        this.bitField0_ |= 1;
    }

    public int getPendingVersion() {
        return this.pendingVersion_;
    }

    public GdiCore$CheckPendingSoftwareResponse$Status getStatus() {
        GdiCore$CheckPendingSoftwareResponse$Status forNumber = GdiCore$CheckPendingSoftwareResponse$Status.forNumber(this.status_);
        return forNumber == null ? GdiCore$CheckPendingSoftwareResponse$Status.NO_UPDATES : forNumber;
    }

    public boolean hasPendingVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiCore$CheckPendingSoftwareResponse gdiCore$CheckPendingSoftwareResponse = new GdiCore$CheckPendingSoftwareResponse();
        DEFAULT_INSTANCE = gdiCore$CheckPendingSoftwareResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiCore$CheckPendingSoftwareResponse.class, gdiCore$CheckPendingSoftwareResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "status_", GdiDataTypes$GPSFixType$GPSFixTypeVerifier.CHECK_PENDING_SOFTWARE_RESPONSE_STATUS_VERIFIER, "pendingVersion_"});
            case 3:
                return new GdiCore$CheckPendingSoftwareResponse();
            case 4:
                return new GdiCore$CheckPendingSoftwareResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (GdiCore$CheckPendingSoftwareResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw null;
        }
    }

    public static GdiCore$CheckPendingSoftwareResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiCore$CheckPendingSoftwareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCore$CheckPendingSoftwareResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$CheckPendingSoftwareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCore$CheckPendingSoftwareResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiCore$CheckPendingSoftwareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCore$CheckPendingSoftwareResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiCore$CheckPendingSoftwareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCore$CheckPendingSoftwareResponse parseFrom(InputStream inputStream) throws IOException {
        return (GdiCore$CheckPendingSoftwareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCore$CheckPendingSoftwareResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiCore$CheckPendingSoftwareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCore$CheckPendingSoftwareResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GdiCore$CheckPendingSoftwareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCore$CheckPendingSoftwareResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiCore$CheckPendingSoftwareResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
