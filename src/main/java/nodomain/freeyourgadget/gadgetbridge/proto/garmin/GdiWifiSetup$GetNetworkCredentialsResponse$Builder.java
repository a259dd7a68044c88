package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds GetNetworkCredentialsResponse messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiWifiSetup$GetNetworkCredentialsResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$GetNetworkCredentialsResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
