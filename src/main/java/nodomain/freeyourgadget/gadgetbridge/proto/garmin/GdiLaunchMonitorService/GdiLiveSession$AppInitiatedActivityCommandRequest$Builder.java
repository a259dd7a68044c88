/*
 * Builder for AppInitiatedActivityCommandRequest messages; it declares no members beyond its
 * constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$AppInitiatedActivityCommandRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$AppInitiatedActivityCommandRequest$Builder(GeneratedMessageLite defaultInstance) {
        // The given instance goes straight to the protobuf lite base builder, which keeps all
        // builder state.
        super(defaultInstance);
    }
}
