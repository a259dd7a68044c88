package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond MessageLiteOrBuilder; the message and its builder share this type.
 */
public interface GdiGenericItemTransfer$GenericItemOrBuilder extends MessageLiteOrBuilder {
}
