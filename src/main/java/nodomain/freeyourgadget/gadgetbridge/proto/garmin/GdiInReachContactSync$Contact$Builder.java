package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds Contact messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInReachContactSync$Contact$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInReachContactSync$Contact$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
