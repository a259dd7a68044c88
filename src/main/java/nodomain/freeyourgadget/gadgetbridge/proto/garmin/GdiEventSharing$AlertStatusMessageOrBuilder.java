/*
 * Marker interface with no members, implemented by AlertStatusMessage and its builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiEventSharing$AlertStatusMessageOrBuilder extends MessageLiteOrBuilder
{
}
