package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds MessengerAccount messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInReachContactSync$MessengerAccount$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInReachContactSync$MessengerAccount$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
