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

public final class GdiDeviceStatus$AppInitiatedPasscodeSetNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final GdiDeviceStatus$AppInitiatedPasscodeSetNotification DEFAULT_INSTANCE;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int source_;

    static {
        GdiDeviceStatus$AppInitiatedPasscodeSetNotification defaultInstance = new GdiDeviceStatus$AppInitiatedPasscodeSetNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$AppInitiatedPasscodeSetNotification.class, defaultInstance);
    }

    private GdiDeviceStatus$AppInitiatedPasscodeSetNotification() {
    }

    private void clearSource() {
        this.bitField0_ &= -2;
        this.source_ = 0;
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Builder newBuilder() {
        return (GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSource(GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source value) {
        this.source_ = value.value ? 1 : 0;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "source_", GdiExploreSync$LinePart$LinePartVerifier.APP_INITIATED_PASSCODE_SET_NOTIFICATION_SOURCE_VERIFIER});
            case 3:
                return new GdiDeviceStatus$AppInitiatedPasscodeSetNotification();
            case 4:
                return new GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                if (current == null) {
                    synchronized (GdiDeviceStatus$AppInitiatedPasscodeSetNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            default:
                throw null;
        }
    }

    public GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source getSource() {
        GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source result;
        int number = this.source_;
        GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source defaultValue = GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source.GARMIN_PAY;
        if (number != 0) {
            if (number == 1) {
                result = GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source.DEVICE_SETTINGS;
            } else {
                result = null;
            }
        } else {
            result = defaultValue;
        }
        return result == null ? defaultValue : result;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Builder newBuilder(GdiDeviceStatus$AppInitiatedPasscodeSetNotification prototype) {
        return (GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$AppInitiatedPasscodeSetNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
