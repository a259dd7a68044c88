package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds State messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiLaunchMonitor$State$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$State$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
