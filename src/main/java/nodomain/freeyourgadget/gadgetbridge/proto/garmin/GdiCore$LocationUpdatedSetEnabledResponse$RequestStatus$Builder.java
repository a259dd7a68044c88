/*
 * Protobuf-lite builder for the per-request status message; it implements that message's empty
 * accessor interface and only passes the default instance to its base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Builder extends Builder implements GdiCore$LocationUpdatedSetEnabledResponse$RequestStatusOrBuilder {
    public GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
