/*
 * Builder for a canned-reply list request; it only forwards its seed message to the protobuf lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSmsNotification$SmsCannedListRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiSmsNotification$SmsCannedListRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
