/*
 * Builds location response messages; it adds no members, so copying and building are left to the
 * protobuf-lite base Builder, seeded with the instance passed in.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$GetLocationResponse$Builder extends Builder implements MessageLiteOrBuilder {
   public GdiCore$GetLocationResponse$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
