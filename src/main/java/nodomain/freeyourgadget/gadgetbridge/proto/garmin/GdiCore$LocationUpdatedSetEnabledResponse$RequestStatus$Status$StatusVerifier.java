/*
 * Enum verifier that accepts a wire number only if the request-status enum maps it to a constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumVerifier;

public final class GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status$StatusVerifier implements EnumVerifier {
    public static final GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status$StatusVerifier INSTANCE = new GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status$StatusVerifier();

    @Override
    public final boolean isInRange(int i) {
        // Delegates to forNumber, so 1 through 4 pass and any other number, such as 0 or 5, gives
        // false.
        return GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status.forNumber(i) != null;
    }
}
