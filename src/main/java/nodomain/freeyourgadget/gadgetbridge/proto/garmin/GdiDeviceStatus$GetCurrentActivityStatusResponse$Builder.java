/*
 * Builder for the activity-status response; the response's dynamicMethod case 4 creates it over
 * DEFAULT_INSTANCE, and it adds no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiDeviceStatus$GetCurrentActivityStatusResponse$Builder extends Builder implements MessageLiteOrBuilder {
   public GdiDeviceStatus$GetCurrentActivityStatusResponse$Builder(GeneratedMessageLite generatedMessageLite) {
      super(generatedMessageLite);
   }
}
