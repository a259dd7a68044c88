package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds ExploreSyncService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiExploreSync$ExploreSyncService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$ExploreSyncService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
