package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds InstantInputService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInstantInput$InstantInputService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInstantInput$InstantInputService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
