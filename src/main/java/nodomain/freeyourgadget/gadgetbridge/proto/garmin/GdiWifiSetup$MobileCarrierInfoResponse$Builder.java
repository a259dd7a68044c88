package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds MobileCarrierInfoResponse messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiWifiSetup$MobileCarrierInfoResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$MobileCarrierInfoResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
