/*
 * Builds location request messages; it adds no members, so copying and building are left to the
 * protobuf-lite base Builder, seeded with the instance passed in.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$GetLocationRequest$Builder extends Builder implements MessageLiteOrBuilder {
   public GdiCore$GetLocationRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
