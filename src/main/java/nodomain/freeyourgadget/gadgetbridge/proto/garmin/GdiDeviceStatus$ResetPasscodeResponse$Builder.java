/*
 * Builder for the reset-passcode response; it declares no setters or state and relies on the
 * protobuf-lite base builder for all its work.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceStatus$ResetPasscodeResponse$Builder extends Builder implements MessageLiteOrBuilder {
    /**
     * The default instance passed in is the template the base builder starts from.
     */
    public GdiDeviceStatus$ResetPasscodeResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
