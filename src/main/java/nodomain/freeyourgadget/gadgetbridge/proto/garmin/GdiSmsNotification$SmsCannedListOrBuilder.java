/*
 * Read-side interface for the canned-reply list, adding no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiSmsNotification$SmsCannedListOrBuilder extends MessageLiteOrBuilder {
}
