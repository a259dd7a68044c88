/*
 * Builder for the set-enabled location request with no setters of its own; every operation comes
 * from the protobuf lite base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$LocationUpdatedSetEnabledRequest$Builder extends Builder implements MessageLiteOrBuilder {
    /**
     * The base Builder starts from the given default instance.
     */
    public GdiCore$LocationUpdatedSetEnabledRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
