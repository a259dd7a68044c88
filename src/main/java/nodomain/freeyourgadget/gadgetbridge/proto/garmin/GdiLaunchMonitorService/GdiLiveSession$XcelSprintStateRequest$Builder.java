/*
 * Builder type for the sprint state request message; it adds no members to the protobuf lite
 * builder it extends and starts from the given prototype.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$XcelSprintStateRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$XcelSprintStateRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
