package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds UintListSettingValue messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiInReachTracking$UintListSettingValue$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiInReachTracking$UintListSettingValue$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
