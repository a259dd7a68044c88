/*
 * Marker interface for location data messages, declaring no methods of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiCore$LocationDataOrBuilder extends MessageLiteOrBuilder {
}
