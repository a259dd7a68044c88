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

public final class GdiInReachTracking$ChangeUintListSettingResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachTracking$ChangeUintListSettingResponse DEFAULT_INSTANCE;
    private static volatile Parser<GdiInReachTracking$ChangeUintListSettingResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_ = 1;

    private GdiInReachTracking$ChangeUintListSettingResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 1;
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse$Builder newBuilder() {
        return (GdiInReachTracking$ChangeUintListSettingResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GdiInReachTracking$ChangeUintListSettingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiInReachTracking$SettingError settingError) {
        this.status_ = settingError.value;
        this.bitField0_ |= 1;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "status_", GdiGarminConnect$Priority$PriorityVerifier.SETTING_ERROR_VERIFIER});
            case 3:
                return new GdiInReachTracking$ChangeUintListSettingResponse();
            case 4:
                return new GdiInReachTracking$ChangeUintListSettingResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiInReachTracking$ChangeUintListSettingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachTracking$ChangeUintListSettingResponse.class) {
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

    public GdiInReachTracking$SettingError getStatus() {
        GdiInReachTracking$SettingError status = GdiInReachTracking$SettingError.forNumber(this.status_);
        return status == null ? GdiInReachTracking$SettingError.SETTING_ERROR_OK : status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse$Builder newBuilder(GdiInReachTracking$ChangeUintListSettingResponse prototype) {
        return (GdiInReachTracking$ChangeUintListSettingResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$ChangeUintListSettingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$ChangeUintListSettingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiInReachTracking$ChangeUintListSettingResponse defaultInstance = new GdiInReachTracking$ChangeUintListSettingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$ChangeUintListSettingResponse.class, defaultInstance);
    }
}
