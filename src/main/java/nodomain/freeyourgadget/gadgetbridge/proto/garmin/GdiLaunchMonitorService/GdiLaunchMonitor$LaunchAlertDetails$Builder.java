/*
 * Builder for the launch alert details message, which that message's dynamicMethod creates from
 * its default instance and newBuilder returns after a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$LaunchAlertDetails$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$LaunchAlertDetails$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
