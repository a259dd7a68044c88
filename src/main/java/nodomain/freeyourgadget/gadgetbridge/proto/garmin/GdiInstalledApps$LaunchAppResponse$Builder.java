package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds LaunchAppResponse messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInstalledApps$LaunchAppResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInstalledApps$LaunchAppResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
