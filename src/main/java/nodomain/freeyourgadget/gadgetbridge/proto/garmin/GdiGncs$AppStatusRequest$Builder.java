package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds AppStatusRequest messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiGncs$AppStatusRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiGncs$AppStatusRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
