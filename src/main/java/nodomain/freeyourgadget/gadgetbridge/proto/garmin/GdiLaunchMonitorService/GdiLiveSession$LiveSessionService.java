package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The service message Smart keeps in its liveSessionService_ field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiLiveSession$LiveSessionService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveSession$LiveSessionService DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiLiveSession$LiveSessionService();
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$LiveSessionService.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$LiveSessionService() {
    }

    public static GdiLiveSession$LiveSessionService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$LiveSessionService$Builder newBuilder() {
        return (GdiLiveSession$LiveSessionService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$LiveSessionService$Builder newBuilder(GdiLiveSession$LiveSessionService prototype) {
        return (GdiLiveSession$LiveSessionService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiLiveSession$LiveSessionService();
            case 4:
                return new GdiLiveSession$LiveSessionService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$LiveSessionService.class) {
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
