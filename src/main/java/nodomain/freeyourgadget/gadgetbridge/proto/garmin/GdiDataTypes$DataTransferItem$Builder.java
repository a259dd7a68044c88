package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no setters; only DataTransferItem.newBuilder(prototype) and the runtime's merge use it.
 */
public final class GdiDataTypes$DataTransferItem$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiDataTypes$DataTransferItem$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
