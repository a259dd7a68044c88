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

public final class GdiDeviceStatus$GetCurrentActivityStatusResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int ACTIVITY_STATUS_FIELD_NUMBER = 1;
    private static final GdiDeviceStatus$GetCurrentActivityStatusResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int activityStatus_;
    private int bitField0_;

    static {
        GdiDeviceStatus$GetCurrentActivityStatusResponse
                instance = new GdiDeviceStatus$GetCurrentActivityStatusResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                GdiDeviceStatus$GetCurrentActivityStatusResponse.class,
                instance);
    }

    private GdiDeviceStatus$GetCurrentActivityStatusResponse() {
    }

    private void clearActivityStatus() {
        this.bitField0_ &= -2;
        this.activityStatus_ = 0;
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(InputStream inputStream) throws IOException {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse$Builder newBuilder(GdiDeviceStatus$GetCurrentActivityStatusResponse response) {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiDeviceStatus$GetCurrentActivityStatusResponse$Builder newBuilder() {
        return (GdiDeviceStatus$GetCurrentActivityStatusResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityStatus(GdiDeviceStatus$GetCurrentActivityStatusResponse$ActivityStatus activityStatus) {
        this.activityStatus_ = activityStatus.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[3];
                objArr[0] = "bitField0_";
                objArr[1] = "activityStatus_";
                objArr[2] = GdiExploreSync$LinePart$LinePartVerifier.GET_CURRENT_ACTIVITY_STATUS_RESPONSE_ACTIVITY_STATUS_VERIFIER;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objArr);
            case 3:
                return new GdiDeviceStatus$GetCurrentActivityStatusResponse();
            case 4:
                return new GdiDeviceStatus$GetCurrentActivityStatusResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDeviceStatus$GetCurrentActivityStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public GdiDeviceStatus$GetCurrentActivityStatusResponse$ActivityStatus getActivityStatus() {
        GdiDeviceStatus$GetCurrentActivityStatusResponse$ActivityStatus forNumber = GdiDeviceStatus$GetCurrentActivityStatusResponse$ActivityStatus.forNumber(this.activityStatus_);
        return forNumber == null ? GdiDeviceStatus$GetCurrentActivityStatusResponse$ActivityStatus.OFF : forNumber;
    }

    public boolean hasActivityStatus() {
        return (this.bitField0_ & 1) != 0;
    }
}
