package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds CalibrationStatus messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiLaunchMonitor$CalibrationStatus$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$CalibrationStatus$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
