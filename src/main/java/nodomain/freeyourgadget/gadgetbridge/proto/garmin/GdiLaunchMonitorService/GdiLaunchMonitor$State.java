package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The launch monitor's state; LaunchAlertDetails keeps it as a sub-message field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiLaunchMonitor$State extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLaunchMonitor$State DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiLaunchMonitor$State();
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$State.class, DEFAULT_INSTANCE);
    }

    private GdiLaunchMonitor$State() {
    }

    public static GdiLaunchMonitor$State getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLaunchMonitor$State$Builder newBuilder() {
        return (GdiLaunchMonitor$State$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$State$Builder newBuilder(GdiLaunchMonitor$State prototype) {
        return (GdiLaunchMonitor$State$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiLaunchMonitor$State();
            case 4:
                return new GdiLaunchMonitor$State$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$State.class) {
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
