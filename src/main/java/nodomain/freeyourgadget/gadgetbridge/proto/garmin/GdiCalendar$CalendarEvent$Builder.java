/*
 * Builder for CalendarEvent messages; CalendarEventOrBuilder adds no accessors, and the
 * constructor just forwards the instance to the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class GdiCalendar$CalendarEvent$Builder extends Builder implements GdiCalendar$CalendarEventOrBuilder {
    public GdiCalendar$CalendarEvent$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
