package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no setters of its own; all building behavior comes from Builder.
 */
public final class GdiDeviceStatus$GetInitialSetupStatusResponse$Builder 
        extends Builder 
        implements MessageLiteOrBuilder {
   
    public GdiDeviceStatus$GetInitialSetupStatusResponse$Builder(GeneratedMessageLite instance) {
        super(instance);
    }

}
