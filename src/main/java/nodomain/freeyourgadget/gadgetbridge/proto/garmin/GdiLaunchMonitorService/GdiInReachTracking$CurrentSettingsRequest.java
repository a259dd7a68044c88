package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$CurrentSettingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachTracking$CurrentSettingsRequest DEFAULT_INSTANCE;
    public static final int MAX_SETTINGS_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser<GdiInReachTracking$CurrentSettingsRequest> PARSER = null;
    private int bitField0_;
    private int maxSettingsVersion_;

    private GdiInReachTracking$CurrentSettingsRequest() {
    }

    private void clearMaxSettingsVersion() {
        this.bitField0_ &= -2;
        this.maxSettingsVersion_ = 0;
    }

    public static GdiInReachTracking$CurrentSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$CurrentSettingsRequest$Builder newBuilder() {
        return (GdiInReachTracking$CurrentSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiInReachTracking$CurrentSettingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxSettingsVersion(int maxSettingsVersion) {
        this.bitField0_ |= 1;
        this.maxSettingsVersion_ = maxSettingsVersion;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "maxSettingsVersion_"});
            case 3:
                return new GdiInReachTracking$CurrentSettingsRequest();
            case 4:
                return new GdiInReachTracking$CurrentSettingsRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiInReachTracking$CurrentSettingsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachTracking$CurrentSettingsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public int getMaxSettingsVersion() {
        return this.maxSettingsVersion_;
    }

    public boolean hasMaxSettingsVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$CurrentSettingsRequest$Builder newBuilder(GdiInReachTracking$CurrentSettingsRequest prototype) {
        return (GdiInReachTracking$CurrentSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$CurrentSettingsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$CurrentSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiInReachTracking$CurrentSettingsRequest defaultInstance = new GdiInReachTracking$CurrentSettingsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$CurrentSettingsRequest.class, defaultInstance);
    }
}
