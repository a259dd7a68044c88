/*
 * Message builder with no members of its own; all field editing and building comes from the
 * protobuf lite Builder base class, started from the default instance passed to the constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$DataTypeConfig$Builder
   extends Builder
   implements MessageLiteOrBuilder {
   public GdiGenericItemTransfer$DataTypeConfig$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
