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

public final class GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ATTEMPTS_REMAINING_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification DEFAULT_INSTANCE;
    private int attemptsRemaining_;
    private int bitField0_;

    static {
        GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification defaultInstance = new GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification.class, defaultInstance);
    }

    private GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification() {
    }

    private void clearAttemptsRemaining() {
        this.bitField0_ &= -2;
        this.attemptsRemaining_ = 0;
    }

    public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification$Builder newBuilder() {
        return (GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttemptsRemaining(int value) {
        this.bitField0_ |= 1;
        this.attemptsRemaining_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, java.lang.Object arg1, java.lang.Object arg2) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "attemptsRemaining_"});
            case 3:
                return new GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification();
            case 4:
                return new GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                if (current == null) {
                    synchronized (GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification.class) {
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

    public int getAttemptsRemaining() {
        return this.attemptsRemaining_;
    }

    public boolean hasAttemptsRemaining() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification$Builder newBuilder(GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification prototype) {
        return (GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
