package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds Error messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiLaunchMonitor$Error$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$Error$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
