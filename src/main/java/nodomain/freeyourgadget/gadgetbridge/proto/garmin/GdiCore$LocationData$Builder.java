/*
 * Builder for LocationData messages; extending ExtendableBuilder lets it carry protobuf extensions
 * alongside regular fields.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;

public final class GdiCore$LocationData$Builder extends ExtendableBuilder<GdiCore$LocationData, GdiCore$LocationData$Builder> implements GdiCore$LocationDataOrBuilder {
   /**
    * Hands the given instance straight to ExtendableBuilder; no further setup happens here.
    */
   public GdiCore$LocationData$Builder(GdiCore$LocationData defaultInstance) {
      super(defaultInstance);
   }
}
