package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds PresetMessage messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInReachContactSync$PresetMessage$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInReachContactSync$PresetMessage$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
