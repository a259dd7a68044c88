/*
 * Typed builder for GenericItemReference messages; the generic parameters let inherited Builder
 * methods return these exact types without casts.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class GdiGenericItemTransfer$GenericItemReference$Builder extends Builder<GdiGenericItemTransfer$GenericItemReference, GdiGenericItemTransfer$GenericItemReference$Builder> implements GdiGenericItemTransfer$GenericItemReferenceOrBuilder {
    /**
     * Passes the message to the inherited Builder as its starting point.
     */
    public GdiGenericItemTransfer$GenericItemReference$Builder(GdiGenericItemTransfer$GenericItemReference generatedMessageLite) {
        super(generatedMessageLite);
    }
}
