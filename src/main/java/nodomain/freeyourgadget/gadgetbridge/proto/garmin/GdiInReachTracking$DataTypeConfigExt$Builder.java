package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no setters; only DataTypeConfigExt.newBuilder(prototype) and the runtime's merge use it.
 */
public final class GdiInReachTracking$DataTypeConfigExt$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInReachTracking$DataTypeConfigExt$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
