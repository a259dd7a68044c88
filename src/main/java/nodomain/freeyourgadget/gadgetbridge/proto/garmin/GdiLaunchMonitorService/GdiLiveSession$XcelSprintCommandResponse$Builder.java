/*
 * Builder for the sprint command response message, adding nothing beyond the protobuf-lite base
 * Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$XcelSprintCommandResponse$Builder extends
        Builder implements MessageLiteOrBuilder {
    /**
     * The base class builds from the message passed in here.
     */
    public GdiLiveSession$XcelSprintCommandResponse$Builder(
            GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
