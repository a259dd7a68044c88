/*
 * Builder for the find request carrying a timeout; the message's setTimeout is private, and the
 * static helper there sets it to 60.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFindMyWatch$FindMyWatchRequest$Builder extends Builder implements MessageLiteOrBuilder {
  public GdiFindMyWatch$FindMyWatchRequest$Builder(GeneratedMessageLite instance) {
    super(instance);
  }
}
