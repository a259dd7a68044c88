package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds LiveTrackService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiLiveTrack$LiveTrackService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$LiveTrackService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
