package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The service message Smart keeps in its liveTrackService_ field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiLiveTrack$LiveTrackService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveTrack$LiveTrackService DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiLiveTrack$LiveTrackService();
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$LiveTrackService.class, DEFAULT_INSTANCE);
    }

    private GdiLiveTrack$LiveTrackService() {
    }

    public static GdiLiveTrack$LiveTrackService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveTrack$LiveTrackService$Builder newBuilder() {
        return (GdiLiveTrack$LiveTrackService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$LiveTrackService$Builder newBuilder(GdiLiveTrack$LiveTrackService prototype) {
        return (GdiLiveTrack$LiveTrackService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiLiveTrack$LiveTrackService();
            case 4:
                return new GdiLiveTrack$LiveTrackService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveTrack$LiveTrackService.class) {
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
