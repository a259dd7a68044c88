package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds InitRequest messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiRealtimeSettings$InitRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$InitRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
