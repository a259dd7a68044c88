package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no setters; only ClientFeatureCapabilities.newBuilder(prototype) and the runtime's merge use it.
 */
public final class GdiGarminConnect$ClientFeatureCapabilities$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiGarminConnect$ClientFeatureCapabilities$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
