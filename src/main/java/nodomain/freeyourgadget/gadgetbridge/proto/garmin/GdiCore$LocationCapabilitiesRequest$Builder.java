/*
 * Builder for the location capabilities request, adding nothing beyond the inherited protobuf lite
 * Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$LocationCapabilitiesRequest$Builder extends Builder implements MessageLiteOrBuilder {
   /**
    * The request's dynamicMethod passes its default instance here as the starting message.
    */
   public GdiCore$LocationCapabilitiesRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
