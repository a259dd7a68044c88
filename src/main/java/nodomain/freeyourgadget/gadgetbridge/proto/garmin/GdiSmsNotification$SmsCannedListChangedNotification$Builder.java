/*
 * Builder for the message that lists which canned-reply kinds changed; it passes its seed message
 * to the protobuf lite base builder and declares nothing else.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSmsNotification$SmsCannedListChangedNotification$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiSmsNotification$SmsCannedListChangedNotification$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
