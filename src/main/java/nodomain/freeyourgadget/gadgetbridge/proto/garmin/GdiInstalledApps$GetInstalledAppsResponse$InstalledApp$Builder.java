package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

/**
 * Builds GetInstalledAppsResponse$InstalledApp messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInstalledApps$GetInstalledAppsResponse$InstalledApp$Builder extends Builder implements GdiInstalledApps$GetInstalledAppsResponse$InstalledAppOrBuilder {
    public GdiInstalledApps$GetInstalledAppsResponse$InstalledApp$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
