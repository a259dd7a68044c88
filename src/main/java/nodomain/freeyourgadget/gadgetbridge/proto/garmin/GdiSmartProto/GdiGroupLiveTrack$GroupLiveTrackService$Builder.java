package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds GroupLiveTrackService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiGroupLiveTrack$GroupLiveTrackService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiGroupLiveTrack$GroupLiveTrackService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
