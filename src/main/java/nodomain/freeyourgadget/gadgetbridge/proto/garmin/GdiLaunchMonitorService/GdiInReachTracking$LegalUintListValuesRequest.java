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

public final class GdiInReachTracking$LegalUintListValuesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final GdiInReachTracking$LegalUintListValuesRequest DEFAULT_INSTANCE;
    public static final int SETTING_FIELD_NUMBER = 1;
    private int bitField0_;
    private int setting_ = 1;

    static {
        GdiInReachTracking$LegalUintListValuesRequest instance = new GdiInReachTracking$LegalUintListValuesRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$LegalUintListValuesRequest.class, instance);
    }

    private GdiInReachTracking$LegalUintListValuesRequest() {
    }

    private void clearSetting() {
        this.bitField0_ &= -2;
        this.setting_ = 1;
    }

    public static GdiInReachTracking$LegalUintListValuesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$LegalUintListValuesRequest$Builder newBuilder() {
        return (GdiInReachTracking$LegalUintListValuesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSetting(GdiInReachTracking$UintListSetting setting) {
        this.setting_ = setting.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "setting_", GdiGarminConnect$Priority$PriorityVerifier.UINT_LIST_SETTING_VERIFIER});
        }
        if (ordinal == 3) {
            return new GdiInReachTracking$LegalUintListValuesRequest();
        }
        if (ordinal == 4) {
            return new GdiInReachTracking$LegalUintListValuesRequest$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GdiInReachTracking$LegalUintListValuesRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public GdiInReachTracking$UintListSetting getSetting() {
        GdiInReachTracking$UintListSetting forNumber = GdiInReachTracking$UintListSetting.forNumber(this.setting_);
        return forNumber == null ? GdiInReachTracking$UintListSetting.MOVING_INTERVAL : forNumber;
    }

    public boolean hasSetting() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiInReachTracking$LegalUintListValuesRequest$Builder newBuilder(GdiInReachTracking$LegalUintListValuesRequest request) {
        return (GdiInReachTracking$LegalUintListValuesRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$LegalUintListValuesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiInReachTracking$LegalUintListValuesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
