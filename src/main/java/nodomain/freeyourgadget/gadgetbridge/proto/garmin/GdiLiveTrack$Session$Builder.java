package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * Builds Session messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiLiveTrack$Session$Builder extends Builder implements GdiLiveTrack$SessionOrBuilder {
    public GdiLiveTrack$Session$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
