package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The current tracking settings; CurrentSettingsResponse keeps them as a sub-message field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiInReachTracking$TrackingSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachTracking$TrackingSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiInReachTracking$TrackingSettings();
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingSettings.class, DEFAULT_INSTANCE);
    }

    private GdiInReachTracking$TrackingSettings() {
    }

    public static GdiInReachTracking$TrackingSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$TrackingSettings$Builder newBuilder() {
        return (GdiInReachTracking$TrackingSettings$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$TrackingSettings$Builder newBuilder(GdiInReachTracking$TrackingSettings prototype) {
        return (GdiInReachTracking$TrackingSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiInReachTracking$TrackingSettings();
            case 4:
                return new GdiInReachTracking$TrackingSettings$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachTracking$TrackingSettings.class) {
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
