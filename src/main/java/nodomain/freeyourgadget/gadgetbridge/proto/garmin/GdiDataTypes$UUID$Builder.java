/*
 * Builder for the UUID message; it only passes the default instance to the protobuf-lite base
 * Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class GdiDataTypes$UUID$Builder extends Builder implements GdiDataTypes$UUIDOrBuilder {
    public GdiDataTypes$UUID$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
