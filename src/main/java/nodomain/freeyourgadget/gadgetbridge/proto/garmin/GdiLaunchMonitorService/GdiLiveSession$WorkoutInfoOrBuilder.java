package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing beyond MessageLiteOrBuilder; WorkoutInfo implements it.
 */
public interface GdiLiveSession$WorkoutInfoOrBuilder extends MessageLiteOrBuilder {
}
