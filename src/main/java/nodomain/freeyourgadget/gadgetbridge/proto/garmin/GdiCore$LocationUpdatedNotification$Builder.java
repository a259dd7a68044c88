/*
 * Builder for location-update notifications that adds no setters, so all building goes through the
 * protobuf lite base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$LocationUpdatedNotification$Builder extends Builder implements MessageLiteOrBuilder {
    /**
     * The notification's newBuilder path passes its default instance here.
     */
    public GdiCore$LocationUpdatedNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
