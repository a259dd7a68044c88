/*
 * Builder for TimeSyncRequest, a message with no fields; it declares no setters, so only inherited
 * protobuf-lite builder operations apply.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$TimeSyncRequest$Builder extends Builder implements MessageLiteOrBuilder {
   /**
    * TimeSyncRequest.dynamicMethod constructs it with DEFAULT_INSTANCE.
    */
   public GdiCore$TimeSyncRequest$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
