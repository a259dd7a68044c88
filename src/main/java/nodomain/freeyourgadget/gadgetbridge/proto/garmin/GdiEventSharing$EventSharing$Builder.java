package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds EventSharing messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiEventSharing$EventSharing$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiEventSharing$EventSharing$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
