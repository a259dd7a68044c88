package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds WifiSetupService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiWifiSetup$WifiSetupService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$WifiSetupService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
