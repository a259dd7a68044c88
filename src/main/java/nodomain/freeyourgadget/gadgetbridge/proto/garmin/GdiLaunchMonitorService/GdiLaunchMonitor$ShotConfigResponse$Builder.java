package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds ShotConfigResponse messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiLaunchMonitor$ShotConfigResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$ShotConfigResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
