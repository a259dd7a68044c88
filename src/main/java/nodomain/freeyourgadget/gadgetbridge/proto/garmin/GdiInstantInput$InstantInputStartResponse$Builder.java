package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds InstantInputStartResponse messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInstantInput$InstantInputStartResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInstantInput$InstantInputStartResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
