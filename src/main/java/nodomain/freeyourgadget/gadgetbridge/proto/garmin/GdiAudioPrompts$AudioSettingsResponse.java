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

public final class GdiAudioPrompts$AudioSettingsResponse extends GeneratedMessageLite<GdiAudioPrompts$AudioSettingsResponse, GdiAudioPrompts$AudioSettingsResponse$Builder> implements MessageLiteOrBuilder {
    public static final int HRINTERVALTIME_FIELD_NUMBER = 3;
    private static volatile Parser<GdiAudioPrompts$AudioSettingsResponse> PARSER;
    public static final int POWERINTERVALTIME_FIELD_NUMBER = 4;
    public static final int SPEAKLAPS_FIELD_NUMBER = 1;
    public static final int SPEAKNAVIGATION_FIELD_NUMBER = 5;
    public static final int SPEEDINTERVALTIME_FIELD_NUMBER = 2;
    private static final GdiAudioPrompts$AudioSettingsResponse DEFAULT_INSTANCE = new GdiAudioPrompts$AudioSettingsResponse();
    private int bitField0_;
    private long hrIntervalTime_;
    private long powerIntervalTime_;
    private boolean speakLaps_;
    private boolean speakNavigation_;
    private long speedIntervalTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$AudioSettingsResponse.class, DEFAULT_INSTANCE);
    }

    private GdiAudioPrompts$AudioSettingsResponse() {
    }

    private void clearHrIntervalTime() {
        this.bitField0_ &= -5;
        this.hrIntervalTime_ = 0;
    }

    private void clearPowerIntervalTime() {
        this.bitField0_ &= -9;
        this.powerIntervalTime_ = 0;
    }

    private void clearSpeakLaps() {
        this.bitField0_ &= -2;
        this.speakLaps_ = false;
    }

    private void clearSpeakNavigation() {
        this.bitField0_ &= -17;
        this.speakNavigation_ = false;
    }

    private void clearSpeedIntervalTime() {
        this.bitField0_ &= -3;
        this.speedIntervalTime_ = 0;
    }

    public static GdiAudioPrompts$AudioSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAudioPrompts$AudioSettingsResponse$Builder newBuilder() {
        return (GdiAudioPrompts$AudioSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$AudioSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$AudioSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiAudioPrompts$AudioSettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHrIntervalTime(long value) {
        this.bitField0_ |= 4;
        this.hrIntervalTime_ = value;
    }

    private void setPowerIntervalTime(long value) {
        this.bitField0_ |= 8;
        this.powerIntervalTime_ = value;
    }

    private void setSpeakLaps(boolean value) {
        this.bitField0_ |= 1;
        this.speakLaps_ = value;
    }

    private void setSpeakNavigation(boolean value) {
        this.bitField0_ |= 16;
        this.speakNavigation_ = value;
    }

    private void setSpeedIntervalTime(long value) {
        this.bitField0_ |= 2;
        this.speedIntervalTime_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "speakLaps_", "speedIntervalTime_", "hrIntervalTime_", "powerIntervalTime_", "speakNavigation_"});
            case 3:
                return new GdiAudioPrompts$AudioSettingsResponse();
            case 4:
                return new GdiAudioPrompts$AudioSettingsResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiAudioPrompts$AudioSettingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAudioPrompts$AudioSettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Parser<GdiAudioPrompts$AudioSettingsResponse> newParser = defaultParser;
                            PARSER = defaultParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public long getHrIntervalTime() {
        return this.hrIntervalTime_;
    }

    public long getPowerIntervalTime() {
        return this.powerIntervalTime_;
    }

    public boolean getSpeakLaps() {
        return this.speakLaps_;
    }

    public boolean getSpeakNavigation() {
        return this.speakNavigation_;
    }

    public long getSpeedIntervalTime() {
        return this.speedIntervalTime_;
    }

    public boolean hasHrIntervalTime() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPowerIntervalTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSpeakLaps() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSpeakNavigation() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSpeedIntervalTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiAudioPrompts$AudioSettingsResponse$Builder newBuilder(GdiAudioPrompts$AudioSettingsResponse prototype) {
        return (GdiAudioPrompts$AudioSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$AudioSettingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$AudioSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$AudioSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$AudioSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$AudioSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$AudioSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$AudioSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$AudioSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$AudioSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$AudioSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$AudioSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
