package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds LaunchAppRequest messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInstalledApps$LaunchAppRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInstalledApps$LaunchAppRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
