/*
 * Empty accessor interface implemented by the request-status message builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiCore$LocationUpdatedSetEnabledResponse$RequestStatusOrBuilder extends MessageLiteOrBuilder {
}
