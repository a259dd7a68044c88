/*
 * Builder for the empty activity-status request; the request's dynamicMethod case 4 creates it
 * over DEFAULT_INSTANCE, and it adds nothing to protobuf's Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceStatus$GetCurrentActivityStatusRequest$Builder extends Builder implements MessageLiteOrBuilder {
   public GdiDeviceStatus$GetCurrentActivityStatusRequest$Builder(GeneratedMessageLite generatedMessageLite) {
      super(generatedMessageLite);
   }
}
