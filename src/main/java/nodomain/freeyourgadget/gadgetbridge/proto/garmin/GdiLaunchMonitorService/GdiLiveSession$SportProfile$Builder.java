package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds SportProfile messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiLiveSession$SportProfile$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$SportProfile$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
