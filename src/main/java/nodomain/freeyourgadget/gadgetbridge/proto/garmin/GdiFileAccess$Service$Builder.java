package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds Service messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiFileAccess$Service$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiFileAccess$Service$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
