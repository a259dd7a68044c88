package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The service message Smart keeps in its groupLiveTrackService_ field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiGroupLiveTrack$GroupLiveTrackService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGroupLiveTrack$GroupLiveTrackService DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiGroupLiveTrack$GroupLiveTrackService();
        GeneratedMessageLite.registerDefaultInstance(GdiGroupLiveTrack$GroupLiveTrackService.class, DEFAULT_INSTANCE);
    }

    private GdiGroupLiveTrack$GroupLiveTrackService() {
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService$Builder newBuilder() {
        return (GdiGroupLiveTrack$GroupLiveTrackService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGroupLiveTrack$GroupLiveTrackService$Builder newBuilder(GdiGroupLiveTrack$GroupLiveTrackService prototype) {
        return (GdiGroupLiveTrack$GroupLiveTrackService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiGroupLiveTrack$GroupLiveTrackService();
            case 4:
                return new GdiGroupLiveTrack$GroupLiveTrackService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGroupLiveTrack$GroupLiveTrackService.class) {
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
