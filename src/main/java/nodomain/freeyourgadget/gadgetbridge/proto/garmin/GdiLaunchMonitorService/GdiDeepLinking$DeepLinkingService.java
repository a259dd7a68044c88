package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The service message Smart keeps in its deeplinkingService_ field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiDeepLinking$DeepLinkingService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiDeepLinking$DeepLinkingService DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiDeepLinking$DeepLinkingService();
        GeneratedMessageLite.registerDefaultInstance(GdiDeepLinking$DeepLinkingService.class, DEFAULT_INSTANCE);
    }

    private GdiDeepLinking$DeepLinkingService() {
    }

    public static GdiDeepLinking$DeepLinkingService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeepLinking$DeepLinkingService$Builder newBuilder() {
        return (GdiDeepLinking$DeepLinkingService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeepLinking$DeepLinkingService$Builder newBuilder(GdiDeepLinking$DeepLinkingService prototype) {
        return (GdiDeepLinking$DeepLinkingService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiDeepLinking$DeepLinkingService();
            case 4:
                return new GdiDeepLinking$DeepLinkingService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiDeepLinking$DeepLinkingService.class) {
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
