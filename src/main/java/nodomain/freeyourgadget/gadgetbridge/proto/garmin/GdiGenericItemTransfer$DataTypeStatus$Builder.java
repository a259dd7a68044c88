/*
 * Builder for DataTypeStatus messages; it declares no setters of its own, so all building goes
 * through inherited Builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$DataTypeStatus$Builder extends Builder implements MessageLiteOrBuilder {
    /**
     * DataTypeStatus creates this with its default instance.
     */
    public GdiGenericItemTransfer$DataTypeStatus$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
