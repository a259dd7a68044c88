package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no setters; only GenericItemReferenceExt.newBuilder(prototype) and the runtime's merge use it.
 */
public final class GdiInReachTracking$GenericItemReferenceExt$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInReachTracking$GenericItemReferenceExt$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
