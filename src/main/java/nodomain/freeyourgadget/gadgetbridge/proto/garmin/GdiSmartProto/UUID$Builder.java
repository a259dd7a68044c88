/*
 * Builder for the UUID message, created by UUID's dynamicMethod with its default instance; it
 * declares no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UUID$Builder extends Builder implements MessageLiteOrBuilder {
   public UUID$Builder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
