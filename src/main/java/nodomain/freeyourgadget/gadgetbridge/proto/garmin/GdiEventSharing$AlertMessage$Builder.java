package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds AlertMessage messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiEventSharing$AlertMessage$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiEventSharing$AlertMessage$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
