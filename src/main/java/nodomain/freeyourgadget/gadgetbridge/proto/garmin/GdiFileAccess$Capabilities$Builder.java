package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no setters; only Capabilities.newBuilder(prototype) and the runtime's merge use it.
 */
public final class GdiFileAccess$Capabilities$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiFileAccess$Capabilities$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
