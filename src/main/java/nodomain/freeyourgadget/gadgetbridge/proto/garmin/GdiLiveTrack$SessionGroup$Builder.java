package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds SessionGroup messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiLiveTrack$SessionGroup$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiLiveTrack$SessionGroup$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
