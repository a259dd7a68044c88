/*
 * Builder for the envelope message with four optional sub-messages, numbered 1 to 4 and tracked by
 * presence bits 0x1, 0x2, 0x4 and 0x8.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFindMyWatch$FindMyWatchService$Builder extends Builder implements MessageLiteOrBuilder {
  public GdiFindMyWatch$FindMyWatchService$Builder(GeneratedMessageLite instance) {
    super(instance);
  }
}
