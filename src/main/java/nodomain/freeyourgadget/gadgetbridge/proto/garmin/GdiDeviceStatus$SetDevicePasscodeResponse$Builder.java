/*
 * Builder for SetDevicePasscodeResponse; it adds no members and relies wholly on the protobuf lite
 * Builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceStatus$SetDevicePasscodeResponse$Builder extends Builder implements MessageLiteOrBuilder {
    /**
     * The response's dynamicMethod passes its DEFAULT_INSTANCE here, and newBuilder() casts the
     * result to this type.
     */
    public GdiDeviceStatus$SetDevicePasscodeResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
