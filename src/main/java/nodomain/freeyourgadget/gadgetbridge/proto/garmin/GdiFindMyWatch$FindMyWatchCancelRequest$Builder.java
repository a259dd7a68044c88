/*
 * Mutable builder for the cancel-request message, which has no fields; that message's
 * dynamicMethod creates it from the default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFindMyWatch$FindMyWatchCancelRequest$Builder extends Builder implements MessageLiteOrBuilder {
  public GdiFindMyWatch$FindMyWatchCancelRequest$Builder(GeneratedMessageLite instance) {
    super(instance);
  }
}
