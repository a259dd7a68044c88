package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds DeepLinkingService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiDeepLinking$DeepLinkingService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiDeepLinking$DeepLinkingService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
