/*
 * Wraps a given message instance in the protobuf lite Builder base class, adding no setters or
 * state; all building goes through inherited methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$FeatureCapabilitiesResponse$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiCore$FeatureCapabilitiesResponse$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
