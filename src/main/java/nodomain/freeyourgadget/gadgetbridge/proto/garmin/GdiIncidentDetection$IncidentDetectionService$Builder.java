package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds IncidentDetectionService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiIncidentDetection$IncidentDetectionService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiIncidentDetection$IncidentDetectionService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
