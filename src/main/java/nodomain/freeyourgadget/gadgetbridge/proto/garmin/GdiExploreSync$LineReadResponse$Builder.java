package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds LineReadResponse messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiExploreSync$LineReadResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$LineReadResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
