/*
 * Builder for GetAppSettingsRequest messages that adds no setters; its constructor only passes the
 * given message instance to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAppSettings$GetAppSettingsRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiAppSettings$GetAppSettingsRequest$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
