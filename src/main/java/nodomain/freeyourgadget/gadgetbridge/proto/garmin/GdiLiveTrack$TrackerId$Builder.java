package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds TrackerId messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiLiveTrack$TrackerId$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$TrackerId$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
