package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds ActivityAlertDetails messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiEventSharing$ActivityAlertDetails$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiEventSharing$ActivityAlertDetails$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
