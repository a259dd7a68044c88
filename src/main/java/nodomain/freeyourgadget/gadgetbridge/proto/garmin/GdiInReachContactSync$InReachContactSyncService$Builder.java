package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds InReachContactSyncService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInReachContactSync$InReachContactSyncService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInReachContactSync$InReachContactSyncService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
