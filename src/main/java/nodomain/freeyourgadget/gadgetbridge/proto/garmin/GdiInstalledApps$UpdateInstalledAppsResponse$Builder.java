package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds UpdateInstalledAppsResponse messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInstalledApps$UpdateInstalledAppsResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInstalledApps$UpdateInstalledAppsResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
