/*
 * Protobuf-lite builder for the set-enabled response message, declaring nothing beyond the base
 * Builder it extends.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCore$LocationUpdatedSetEnabledResponse$Builder extends Builder implements MessageLiteOrBuilder {
    /**
     * Passes the message's default instance up to the base Builder.
     */
    public GdiCore$LocationUpdatedSetEnabledResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
