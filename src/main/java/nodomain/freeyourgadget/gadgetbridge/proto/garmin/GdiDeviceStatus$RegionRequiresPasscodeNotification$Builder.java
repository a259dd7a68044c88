/*
 * Builds RegionRequiresPasscodeNotification messages, which have no fields, so all building comes
 * from the protobuf lite Builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceStatus$RegionRequiresPasscodeNotification$Builder 
        extends Builder 
        implements MessageLiteOrBuilder {
    
    /**
     * The message's dynamicMethod passes its default instance here.
     */
    public GdiDeviceStatus$RegionRequiresPasscodeNotification$Builder(GeneratedMessageLite instance) {
        super(instance);
    }

}
