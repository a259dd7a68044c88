package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstalledApps$LaunchAppResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInstalledApps$LaunchAppResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_;

    private GdiInstalledApps$LaunchAppResponse() {
    }

    private void clearStatus() {
        bitField0_ &= -2;
        status_ = 0;
    }

    public static GdiInstalledApps$LaunchAppResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$LaunchAppResponse$Builder newBuilder() {
        return (GdiInstalledApps$LaunchAppResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$LaunchAppResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiInstalledApps$LaunchAppResponse$Status value) {
        status_ = value.value;
        bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objectInfo;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                objectInfo = new Object[]{"bitField0_", "status_", GdiRealtimeSettings$Icon$IconVerifier.LAUNCH_APP_RESPONSE_STATUS_VERIFIER};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objectInfo);
            case 3:
                return new GdiInstalledApps$LaunchAppResponse();
            case 4:
                return new GdiInstalledApps$LaunchAppResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInstalledApps$LaunchAppResponse.class) {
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

    public GdiInstalledApps$LaunchAppResponse$Status getStatus() {
        GdiInstalledApps$LaunchAppResponse$Status forNumber = GdiInstalledApps$LaunchAppResponse$Status.forNumber(this.status_);
        return forNumber == null ? GdiInstalledApps$LaunchAppResponse$Status.LAUNCH_STATUS_SUCCESS : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiInstalledApps$LaunchAppResponse defaultInstance = new GdiInstalledApps$LaunchAppResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$LaunchAppResponse.class, defaultInstance);
    }

    public static GdiInstalledApps$LaunchAppResponse$Builder newBuilder(GdiInstalledApps$LaunchAppResponse prototype) {
        return (GdiInstalledApps$LaunchAppResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstalledApps$LaunchAppResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiInstalledApps$LaunchAppResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiInstalledApps$LaunchAppResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
