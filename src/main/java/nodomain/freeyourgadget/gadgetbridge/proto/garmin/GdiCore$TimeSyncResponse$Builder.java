/*
 * Builder for TimeSyncResponse; the message's currentTime setters are private and this builder
 * adds none, leaving inherited protobuf-lite operations.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$TimeSyncResponse$Builder extends Builder implements MessageLiteOrBuilder {
   /**
    * TimeSyncResponse.dynamicMethod constructs it with DEFAULT_INSTANCE.
    */
   public GdiCore$TimeSyncResponse$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
