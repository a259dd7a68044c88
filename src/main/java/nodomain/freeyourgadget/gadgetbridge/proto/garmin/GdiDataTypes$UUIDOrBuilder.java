package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own; UUID and its builder implement it.
 */
public interface GdiDataTypes$UUIDOrBuilder extends MessageLiteOrBuilder {
}
