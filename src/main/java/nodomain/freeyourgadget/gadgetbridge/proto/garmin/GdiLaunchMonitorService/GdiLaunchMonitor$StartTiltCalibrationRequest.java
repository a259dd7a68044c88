package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The launch monitor's start-tilt-calibration request; LaunchMonitorService keeps it as a sub-message field. It declares no fields: whatever it carries on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class GdiLaunchMonitor$StartTiltCalibrationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLaunchMonitor$StartTiltCalibrationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new GdiLaunchMonitor$StartTiltCalibrationRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$StartTiltCalibrationRequest.class, DEFAULT_INSTANCE);
    }

    private GdiLaunchMonitor$StartTiltCalibrationRequest() {
    }

    public static GdiLaunchMonitor$StartTiltCalibrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLaunchMonitor$StartTiltCalibrationRequest$Builder newBuilder() {
        return (GdiLaunchMonitor$StartTiltCalibrationRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$StartTiltCalibrationRequest$Builder newBuilder(GdiLaunchMonitor$StartTiltCalibrationRequest prototype) {
        return (GdiLaunchMonitor$StartTiltCalibrationRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
                return new GdiLaunchMonitor$StartTiltCalibrationRequest();
            case 4:
                return new GdiLaunchMonitor$StartTiltCalibrationRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$StartTiltCalibrationRequest.class) {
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
