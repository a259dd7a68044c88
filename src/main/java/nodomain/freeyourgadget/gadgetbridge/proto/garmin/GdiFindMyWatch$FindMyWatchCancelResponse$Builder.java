/*
 * Builder for the cancel-response message, whose only field is the status enum; it declares no
 * setters and relies on inherited Builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFindMyWatch$FindMyWatchCancelResponse$Builder extends Builder implements MessageLiteOrBuilder {
  public GdiFindMyWatch$FindMyWatchCancelResponse$Builder(GeneratedMessageLite instance) {
    super(instance);
  }
}
