package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds LiveSessionService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiLiveSession$LiveSessionService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$LiveSessionService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
