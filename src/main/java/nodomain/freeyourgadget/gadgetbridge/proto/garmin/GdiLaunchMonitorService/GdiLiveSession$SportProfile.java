package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The sport profile of an activity command; AppInitiatedActivityCommandRequest keeps it as a
 * sub-message field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiLiveSession$SportProfile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveSession$SportProfile DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiLiveSession$SportProfile();
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$SportProfile.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$SportProfile() {
    }

    public static GdiLiveSession$SportProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$SportProfile$Builder newBuilder() {
        return (GdiLiveSession$SportProfile$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$SportProfile$Builder newBuilder(GdiLiveSession$SportProfile prototype) {
        return (GdiLiveSession$SportProfile$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiLiveSession$SportProfile();
            case 4:
                return new GdiLiveSession$SportProfile$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$SportProfile.class) {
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
