package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds ConnectIQAppSettingsService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiAppSettings$ConnectIQAppSettingsService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiAppSettings$ConnectIQAppSettingsService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
