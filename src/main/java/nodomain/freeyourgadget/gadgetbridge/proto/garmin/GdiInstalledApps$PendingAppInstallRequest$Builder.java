package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds PendingAppInstallRequest messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInstalledApps$PendingAppInstallRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInstalledApps$PendingAppInstallRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
