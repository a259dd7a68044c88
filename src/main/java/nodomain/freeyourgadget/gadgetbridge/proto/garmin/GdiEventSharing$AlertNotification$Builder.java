package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds AlertNotification messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiEventSharing$AlertNotification$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiEventSharing$AlertNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
