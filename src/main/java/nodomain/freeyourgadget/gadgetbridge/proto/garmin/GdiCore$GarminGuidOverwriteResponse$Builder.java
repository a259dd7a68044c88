package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to GeneratedMessageLite$Builder; the message it wraps comes from the constructor
 * argument.
 */
public final class GdiCore$GarminGuidOverwriteResponse$Builder extends GeneratedMessageLite$Builder implements MessageLiteOrBuilder {
    public GdiCore$GarminGuidOverwriteResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
