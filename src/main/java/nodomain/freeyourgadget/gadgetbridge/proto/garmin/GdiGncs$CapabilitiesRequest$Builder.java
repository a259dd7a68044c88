package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds CapabilitiesRequest messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiGncs$CapabilitiesRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiGncs$CapabilitiesRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
