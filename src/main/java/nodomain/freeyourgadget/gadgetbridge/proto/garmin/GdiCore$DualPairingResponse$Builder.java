/*
 * Builder for the dual-pairing response that declares no methods of its own, so any building is
 * inherited from the protobuf-lite base Builder it is given.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$DualPairingResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiCore$DualPairingResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
