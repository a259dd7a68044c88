package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiWifiSetup$UpdateAccessPointResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENCRYPTED_WIFI_PROTOBUF_FIELD_NUMBER = 1;
    private static final GdiWifiSetup$UpdateAccessPointResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private ByteString encryptedWifiProtobuf_ = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE = new GdiWifiSetup$UpdateAccessPointResponse();
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$UpdateAccessPointResponse.class, DEFAULT_INSTANCE);
    }

    private GdiWifiSetup$UpdateAccessPointResponse() {
    }

    private void clearEncryptedWifiProtobuf() {
        this.bitField0_ &= -2;
        this.encryptedWifiProtobuf_ = getDefaultInstance().getEncryptedWifiProtobuf();
    }

    public static GdiWifiSetup$UpdateAccessPointResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiWifiSetup$UpdateAccessPointResponse$Builder newBuilder() {
        return (GdiWifiSetup$UpdateAccessPointResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$UpdateAccessPointResponse$Builder newBuilder(GdiWifiSetup$UpdateAccessPointResponse prototype) {
        return (GdiWifiSetup$UpdateAccessPointResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$UpdateAccessPointResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$UpdateAccessPointResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$UpdateAccessPointResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$UpdateAccessPointResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$UpdateAccessPointResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$UpdateAccessPointResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$UpdateAccessPointResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$UpdateAccessPointResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$UpdateAccessPointResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$UpdateAccessPointResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$UpdateAccessPointResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiWifiSetup$UpdateAccessPointResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEncryptedWifiProtobuf(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.encryptedWifiProtobuf_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0_", "encryptedWifiProtobuf_"});
            case 3:
                return new GdiWifiSetup$UpdateAccessPointResponse();
            case 4:
                return new GdiWifiSetup$UpdateAccessPointResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GdiWifiSetup$UpdateAccessPointResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmpPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw null;
        }
    }

    public ByteString getEncryptedWifiProtobuf() {
        return this.encryptedWifiProtobuf_;
    }

    public boolean hasEncryptedWifiProtobuf() {
        return (this.bitField0_ & 1) != 0;
    }


}
