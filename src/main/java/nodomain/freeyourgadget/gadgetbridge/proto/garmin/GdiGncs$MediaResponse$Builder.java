package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds MediaResponse messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiGncs$MediaResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiGncs$MediaResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
