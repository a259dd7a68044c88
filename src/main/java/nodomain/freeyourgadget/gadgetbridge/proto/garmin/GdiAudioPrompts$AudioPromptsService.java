package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The service message Smart keeps in its audioPromptsService_ field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiAudioPrompts$AudioPromptsService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiAudioPrompts$AudioPromptsService DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiAudioPrompts$AudioPromptsService();
        GeneratedMessageLite.registerDefaultInstance(GdiAudioPrompts$AudioPromptsService.class, DEFAULT_INSTANCE);
    }

    private GdiAudioPrompts$AudioPromptsService() {
    }

    public static GdiAudioPrompts$AudioPromptsService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiAudioPrompts$AudioPromptsService$Builder newBuilder() {
        return (GdiAudioPrompts$AudioPromptsService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAudioPrompts$AudioPromptsService$Builder newBuilder(GdiAudioPrompts$AudioPromptsService prototype) {
        return (GdiAudioPrompts$AudioPromptsService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new GdiAudioPrompts$AudioPromptsService();
            case 4:
                return new GdiAudioPrompts$AudioPromptsService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiAudioPrompts$AudioPromptsService.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
