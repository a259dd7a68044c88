/*
 * Builder for the launch monitor service message; its constructor only passes the given default
 * instance to the protobuf lite Builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$LaunchMonitorService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$LaunchMonitorService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
