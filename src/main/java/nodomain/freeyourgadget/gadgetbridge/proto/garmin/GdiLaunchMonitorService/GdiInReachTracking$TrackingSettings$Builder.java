package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds TrackingSettings messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInReachTracking$TrackingSettings$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInReachTracking$TrackingSettings$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
