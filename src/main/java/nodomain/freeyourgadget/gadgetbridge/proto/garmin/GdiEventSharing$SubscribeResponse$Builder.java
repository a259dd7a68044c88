package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds SubscribeResponse messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiEventSharing$SubscribeResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiEventSharing$SubscribeResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
