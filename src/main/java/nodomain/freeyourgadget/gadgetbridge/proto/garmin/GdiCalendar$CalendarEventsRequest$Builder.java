package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no setters; only CalendarEventsRequest.newBuilder(prototype) and the runtime's merge use it.
 */
public final class GdiCalendar$CalendarEventsRequest$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiCalendar$CalendarEventsRequest$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
