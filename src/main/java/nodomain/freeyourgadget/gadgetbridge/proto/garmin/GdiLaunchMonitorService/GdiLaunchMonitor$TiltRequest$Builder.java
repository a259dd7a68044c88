package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds TiltRequest messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiLaunchMonitor$TiltRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$TiltRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
