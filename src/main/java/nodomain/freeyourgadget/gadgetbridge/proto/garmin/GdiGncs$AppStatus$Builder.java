package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * Builds AppStatus messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiGncs$AppStatus$Builder extends Builder implements GdiGncs$AppStatusOrBuilder {
    public GdiGncs$AppStatus$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
