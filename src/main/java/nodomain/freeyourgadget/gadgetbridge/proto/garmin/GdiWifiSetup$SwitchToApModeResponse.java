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

public final class GdiWifiSetup$SwitchToApModeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BAND_ENABLED_FIELD_NUMBER = 2;
    private static final GdiWifiSetup$SwitchToApModeResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bandEnabled_;
    private int bitField0_;
    private int status_;

    static {
        DEFAULT_INSTANCE = new GdiWifiSetup$SwitchToApModeResponse();
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$SwitchToApModeResponse.class, DEFAULT_INSTANCE);
    }

    private GdiWifiSetup$SwitchToApModeResponse() {
    }

    private void clearBandEnabled() {
        this.bitField0_ &= -3;
        this.bandEnabled_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiWifiSetup$SwitchToApModeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiWifiSetup$SwitchToApModeResponse$Builder newBuilder() {
        return (GdiWifiSetup$SwitchToApModeResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$SwitchToApModeResponse$Builder newBuilder(GdiWifiSetup$SwitchToApModeResponse prototype) {
        return (GdiWifiSetup$SwitchToApModeResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$SwitchToApModeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$SwitchToApModeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$SwitchToApModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$SwitchToApModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$SwitchToApModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$SwitchToApModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$SwitchToApModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$SwitchToApModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$SwitchToApModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$SwitchToApModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$SwitchToApModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$SwitchToApModeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$SwitchToApModeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBandEnabled(GdiWifiSetup$WifiBand value) {
        this.bandEnabled_ = value.value ? 1 : 0;
        this.bitField0_ |= 2;
    }

    private void setStatus(GdiWifiSetup$SwitchToApModeResponse$Status value) {
        this.status_ = value.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "status_", GdiWifiSetup$WifiBand$WifiBandVerifier.SWITCH_TO_AP_MODE_RESPONSE_STATUS_VERIFIER, "bandEnabled_", GdiWifiSetup$WifiBand$WifiBandVerifier.WIFI_BAND_VERIFIER};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001", objects);
            case 3:
                return new GdiWifiSetup$SwitchToApModeResponse();
            case 4:
                return new GdiWifiSetup$SwitchToApModeResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GdiWifiSetup$SwitchToApModeResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw null;
        }
    }

    public GdiWifiSetup$WifiBand getBandEnabled() {
        GdiWifiSetup$WifiBand result = GdiWifiSetup$WifiBand.forNumber(this.bandEnabled_);
        if (result == null) {
            return GdiWifiSetup$WifiBand.WIFI_BAND_5_GHZ;
        }
        return result;
    }

    public GdiWifiSetup$SwitchToApModeResponse$Status getStatus() {
        GdiWifiSetup$SwitchToApModeResponse$Status result = GdiWifiSetup$SwitchToApModeResponse$Status.forNumber(this.status_);
        if (result == null) {
            return GdiWifiSetup$SwitchToApModeResponse$Status.UNKNOWN;
        }
        return result;
    }

    public boolean hasBandEnabled() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }
}
