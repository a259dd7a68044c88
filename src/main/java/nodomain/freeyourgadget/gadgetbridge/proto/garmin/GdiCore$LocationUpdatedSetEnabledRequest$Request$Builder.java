/*
 * Builder for the nested Request message, typed as its OrBuilder interface and adding nothing
 * beyond the protobuf lite base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class GdiCore$LocationUpdatedSetEnabledRequest$Request$Builder extends Builder implements GdiCore$LocationUpdatedSetEnabledRequest$RequestOrBuilder {
    /**
     * The base Builder starts from the given default instance.
     */
    public GdiCore$LocationUpdatedSetEnabledRequest$Request$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
