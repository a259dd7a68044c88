/*
 * Builder for the find-response message holding one status enum; newBuilder() casts the result of
 * createBuilder to this type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFindMyWatch$FindMyWatchResponse$Builder extends Builder implements MessageLiteOrBuilder {
  public GdiFindMyWatch$FindMyWatchResponse$Builder(GeneratedMessageLite instance) {
    super(instance);
  }
}
