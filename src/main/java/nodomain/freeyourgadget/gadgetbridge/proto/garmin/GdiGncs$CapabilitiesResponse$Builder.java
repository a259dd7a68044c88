package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds CapabilitiesResponse messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiGncs$CapabilitiesResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiGncs$CapabilitiesResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
