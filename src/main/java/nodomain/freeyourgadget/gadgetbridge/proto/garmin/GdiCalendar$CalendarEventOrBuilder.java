package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own; CalendarEventsResponse casts its event entries to this type.
 */
public interface GdiCalendar$CalendarEventOrBuilder extends MessageLiteOrBuilder {
}
