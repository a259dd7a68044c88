package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds InstantInputStartRequest messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInstantInput$InstantInputStartRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInstantInput$InstantInputStartRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
