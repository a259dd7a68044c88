package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * Builds UpdateInstalledAppsRequest$InstalledApp messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder extends Builder implements GdiInstalledApps$UpdateInstalledAppsRequest$InstalledAppOrBuilder {
    public GdiInstalledApps$UpdateInstalledAppsRequest$InstalledApp$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
