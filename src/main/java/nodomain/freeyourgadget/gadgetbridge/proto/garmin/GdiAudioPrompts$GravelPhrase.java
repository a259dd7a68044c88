package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAudioPrompts$GravelPhrase extends GeneratedMessageLite<GdiAudioPrompts$GravelPhrase, GdiAudioPrompts$GravelPhrase$Builder> implements GdiAudioPrompts$GravelPhraseOrBuilder {
    public static final int CONTEXT_JSON_FIELD_NUMBER = 2;
    private static volatile Parser<GdiAudioPrompts$GravelPhrase> PARSER = null;
    public static final int PHRASE_TEMPLATE_FIELD_NUMBER = 1;
    private static final GdiAudioPrompts$GravelPhrase DEFAULT_INSTANCE = new GdiAudioPrompts$GravelPhrase();
    private int bitField0_;
    private String phraseTemplate_ = "";
    private String contextJson_ = "";

    public static GdiAudioPrompts$GravelPhrase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAudioPrompts$GravelPhrase$Builder newBuilder() {
        return (GdiAudioPrompts$GravelPhrase$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$GravelPhrase parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$GravelPhrase) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$GravelPhrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GdiAudioPrompts$GravelPhrase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$GravelPhrase.class, DEFAULT_INSTANCE);
    }

    private GdiAudioPrompts$GravelPhrase() {
    }

    private void setPhraseTemplate(String phrase) {
        Objects.requireNonNull(phrase);
        this.bitField0_ |= 1;
        this.phraseTemplate_ = phrase;
    }

    private void clearPhraseTemplate() {
        this.bitField0_ &= -2;
        this.phraseTemplate_ = getDefaultInstance().getPhraseTemplate();
    }

    public String getPhraseTemplate() {
        return this.phraseTemplate_;
    }

    public ByteString getPhraseTemplateBytes() {
        return ByteString.copyFromUtf8(this.phraseTemplate_);
    }

    private void setPhraseTemplateBytes(ByteString value) {
        this.phraseTemplate_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasPhraseTemplate() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setContextJson(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.contextJson_ = value;
    }

    private void clearContextJson() {
        this.bitField0_ &= -3;
        this.contextJson_ = getDefaultInstance().getContextJson();
    }

    public String getContextJson() {
        return this.contextJson_;
    }

    public ByteString getContextJsonBytes() {
        return ByteString.copyFromUtf8(this.contextJson_);
    }

    private void setContextJsonBytes(ByteString value) {
        this.contextJson_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasContextJson() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "phraseTemplate_", "contextJson_"});
            case 3:
                return new GdiAudioPrompts$GravelPhrase();
            case 4:
                return new GdiAudioPrompts$GravelPhrase$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiAudioPrompts$GravelPhrase> parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAudioPrompts$GravelPhrase.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            Parser<GdiAudioPrompts$GravelPhrase> newParser = defaultParser;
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

    public static GdiAudioPrompts$GravelPhrase$Builder newBuilder(GdiAudioPrompts$GravelPhrase prototype) {
        return (GdiAudioPrompts$GravelPhrase$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiAudioPrompts$GravelPhrase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$GravelPhrase) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$GravelPhrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$GravelPhrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$GravelPhrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$GravelPhrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$GravelPhrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$GravelPhrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$GravelPhrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$GravelPhrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiAudioPrompts$GravelPhrase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GdiAudioPrompts$GravelPhrase) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
