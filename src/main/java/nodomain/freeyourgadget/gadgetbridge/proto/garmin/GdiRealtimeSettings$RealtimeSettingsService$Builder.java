package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds RealtimeSettingsService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiRealtimeSettings$RealtimeSettingsService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$RealtimeSettingsService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
