/*
 * Builder for the passcode-set notification message, with no setters of its own; all building is
 * inherited from the protobuf-lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Builder(GeneratedMessageLite message) {
        // The message class shown passes its shared default instance here, and that instance is
        // the builder's starting state.
        super(message);
    }
}
