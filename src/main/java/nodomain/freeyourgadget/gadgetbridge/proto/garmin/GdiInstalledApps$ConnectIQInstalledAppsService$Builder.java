package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds ConnectIQInstalledAppsService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInstalledApps$ConnectIQInstalledAppsService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInstalledApps$ConnectIQInstalledAppsService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
