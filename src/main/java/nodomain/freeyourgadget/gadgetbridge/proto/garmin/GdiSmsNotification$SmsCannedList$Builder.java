/*
 * Builder for the canned-reply list message; it only hands its seed message to the protobuf lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class GdiSmsNotification$SmsCannedList$Builder extends Builder implements GdiSmsNotification$SmsCannedListOrBuilder {
    public GdiSmsNotification$SmsCannedList$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
