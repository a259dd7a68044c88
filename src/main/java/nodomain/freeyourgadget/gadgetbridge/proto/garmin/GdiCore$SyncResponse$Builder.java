/*
 * Builder for SyncResponse that declares no setters and relies wholly on inherited protobuf-lite
 * builder behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$SyncResponse$Builder extends Builder implements MessageLiteOrBuilder {
   /**
    * SyncResponse.dynamicMethod constructs it with DEFAULT_INSTANCE.
    */
   public GdiCore$SyncResponse$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
