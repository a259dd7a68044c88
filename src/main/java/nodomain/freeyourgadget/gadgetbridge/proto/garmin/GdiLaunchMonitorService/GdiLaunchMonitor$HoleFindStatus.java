package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The launch monitor's hole-find status; LaunchAlertDetails keeps it as a sub-message field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiLaunchMonitor$HoleFindStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLaunchMonitor$HoleFindStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiLaunchMonitor$HoleFindStatus();
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$HoleFindStatus.class, DEFAULT_INSTANCE);
    }

    private GdiLaunchMonitor$HoleFindStatus() {
    }

    public static GdiLaunchMonitor$HoleFindStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLaunchMonitor$HoleFindStatus$Builder newBuilder() {
        return (GdiLaunchMonitor$HoleFindStatus$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$HoleFindStatus$Builder newBuilder(GdiLaunchMonitor$HoleFindStatus prototype) {
        return (GdiLaunchMonitor$HoleFindStatus$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiLaunchMonitor$HoleFindStatus();
            case 4:
                return new GdiLaunchMonitor$HoleFindStatus$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$HoleFindStatus.class) {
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
