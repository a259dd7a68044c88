package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds InReachMessagingService messages; it only hands the message instance to the protobuf base builder.
 */
public final class InReachMessagingService$Builder extends Builder implements MessageLiteOrBuilder {
    public InReachMessagingService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
