package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds WaypointTransferService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiWaypointTransfer$WaypointTransferService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiWaypointTransfer$WaypointTransferService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
