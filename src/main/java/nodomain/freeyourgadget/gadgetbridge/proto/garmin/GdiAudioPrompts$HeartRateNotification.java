package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAudioPrompts$HeartRateNotification extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final int AUDIO_PROMPT_LANGUAGE_FIELD_NUMBER = 5;
    public static final int BPM_FIELD_NUMBER                   = 1;
    private static final GdiAudioPrompts$HeartRateNotification DEFAULT_INSTANCE = new GdiAudioPrompts$HeartRateNotification();
    public static final int PERCENTAGE_HRR_FIELD_NUMBER        = 4;
    public static final int PERCENTAGE_MAX_FIELD_NUMBER        = 3;
    private static volatile Parser PARSER;
    public static final int ZONE_FIELD_NUMBER = 2;
    private GdiAudioPrompts$Language audioPromptLanguage_;
    private int            bitField0_;
    private int            bpm_;
    private int            percentageHrr_;
    private int            percentageMax_;
    private float          zone_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$HeartRateNotification.class, DEFAULT_INSTANCE);
    }

    private GdiAudioPrompts$HeartRateNotification() {
    }

    private void clearAudioPromptLanguage() {
        this.audioPromptLanguage_ = null;
        this.bitField0_ &= -17;
    }

    private void clearBpm() {
        this.bitField0_ &= -2;
        this.bpm_ = 0;
    }

    private void clearPercentageHrr() {
        this.bitField0_ &= -9;
        this.percentageHrr_ = 0;
    }

    private void clearPercentageMax() {
        this.bitField0_ &= -5;
        this.percentageMax_ = 0;
    }

    private void clearZone() {
        this.bitField0_ &= -3;
        this.zone_ = 0.0f;
    }

    public static GdiAudioPrompts$HeartRateNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAudioPromptLanguage(GdiAudioPrompts$Language language) {
        Objects.requireNonNull(language);
        if (this.audioPromptLanguage_ != null && this.audioPromptLanguage_ != GdiAudioPrompts$Language.getDefaultInstance()) {
            Builder newBuilder = GdiAudioPrompts$Language.newBuilder(this.audioPromptLanguage_);
            newBuilder.mergeFrom(language);
            this.audioPromptLanguage_ = (GdiAudioPrompts$Language) newBuilder.buildPartial();
        } else {
            this.audioPromptLanguage_ = language;
        }
        this.bitField0_ |= 16;
    }

    public static GdiAudioPrompts$HeartRateNotification$Builder newBuilder() {
        return (GdiAudioPrompts$HeartRateNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$HeartRateNotification parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$HeartRateNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$HeartRateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioPromptLanguage(GdiAudioPrompts$Language language) {
        Objects.requireNonNull(language);
        this.audioPromptLanguage_ = language;
        this.bitField0_ |= 16;
    }

    private void setBpm(int bpm) {
        this.bitField0_ |= 1;
        this.bpm_ = bpm;
    }

    private void setPercentageHrr(int percentageHrr) {
        this.bitField0_ |= 8;
        this.percentageHrr_ = percentageHrr;
    }

    private void setPercentageMax(int percentageMax) {
        this.bitField0_ |= 4;
        this.percentageMax_ = percentageMax;
    }

    private void setZone(float zone) {
        this.bitField0_ |= 2;
        this.zone_ = zone;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object argument2) {
        // dispatch on the ordinal of the requested method; ordinal 1 and unknown ones are unsupported
        switch (methodToInvoke.ordinal()) {
            case 3: {
                return new GdiAudioPrompts$HeartRateNotification();
            }
            case 4: {
                return new GdiAudioPrompts$HeartRateNotification$Builder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = {"bitField0_", "bpm_", "zone_", "percentageMax_", "percentageHrr_", "audioPromptLanguage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1001\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1009\u0004", objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAudioPrompts$HeartRateNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    public GdiAudioPrompts$Language getAudioPromptLanguage() {
        return this.audioPromptLanguage_ == null ? GdiAudioPrompts$Language.getDefaultInstance() : this.audioPromptLanguage_;
    }

    public int getBpm() {
        return this.bpm_;
    }

    public int getPercentageHrr() {
        return this.percentageHrr_;
    }

    public int getPercentageMax() {
        return this.percentageMax_;
    }

    public float getZone() {
        return this.zone_;
    }

    public boolean hasAudioPromptLanguage() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasBpm() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPercentageHrr() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPercentageMax() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasZone() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiAudioPrompts$HeartRateNotification$Builder newBuilder(GdiAudioPrompts$HeartRateNotification heartRateNotification) {
        return (GdiAudioPrompts$HeartRateNotification$Builder) DEFAULT_INSTANCE.createBuilder((GeneratedMessageLite) heartRateNotification);
    }

    public static GdiAudioPrompts$HeartRateNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$HeartRateNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$HeartRateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$HeartRateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$HeartRateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$HeartRateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$HeartRateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$HeartRateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$HeartRateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$HeartRateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiAudioPrompts$HeartRateNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$HeartRateNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
