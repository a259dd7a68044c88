/*
 * Builder for the reset-passcode request, a message with no fields of its own, so this class adds
 * nothing to the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceStatus$ResetPasscodeRequest$Builder extends Builder implements MessageLiteOrBuilder {
    /**
     * Called from the request's NEW_BUILDER case with its shared default instance as the starting
     * template.
     */
    public GdiDeviceStatus$ResetPasscodeRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
