/*
 * Builder for the initial-setup status request that only hands the given message to protobuf's
 * Builder superclass and adds no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceStatus$GetInitialSetupStatusRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiDeviceStatus$GetInitialSetupStatusRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
