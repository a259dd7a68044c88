/*
 * Builder for the sprint command request message, adding nothing beyond the protobuf-lite base
 * Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$XcelSprintCommandRequest$Builder extends
        Builder implements MessageLiteOrBuilder {
    /**
     * Receives the request's default instance as the message to start from.
     */
    public GdiLiveSession$XcelSprintCommandRequest$Builder(
            GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
