/*
 * Empty accessor interface that the nested location request message implements.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiCore$LocationUpdatedSetEnabledRequest$RequestOrBuilder extends MessageLiteOrBuilder {
}
