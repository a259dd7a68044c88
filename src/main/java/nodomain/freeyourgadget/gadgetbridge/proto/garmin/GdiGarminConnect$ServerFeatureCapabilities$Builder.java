package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no setters; only ServerFeatureCapabilities.newBuilder(prototype) and the runtime's merge use it.
 */
public final class GdiGarminConnect$ServerFeatureCapabilities$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiGarminConnect$ServerFeatureCapabilities$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
