package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to Builder; the message it wraps comes from the constructor
 * argument.
 */
public final class GdiCore$GarminGuidOverwriteResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiCore$GarminGuidOverwriteResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
