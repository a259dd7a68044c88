/*
 * Builder for GenericItem messages, returned by GenericItem.newBuilder; it declares no field
 * setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class GdiGenericItemTransfer$GenericItem$Builder extends Builder implements GdiGenericItemTransfer$GenericItemOrBuilder {
    /**
     * GenericItem creates this with its default instance.
     */
    public GdiGenericItemTransfer$GenericItem$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
