package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.roundTrip;
import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

public class GdiCalendarTest {
    static byte[] event() throws IOException {
        return wire(out -> {
            out.writeString(1, "organizer");
            out.writeString(2, "Standup");
            out.writeString(3, "Room 1");
            out.writeString(4, "daily");
            out.writeUInt64(5, 1700000000L);
            out.writeUInt64(6, 1700000900L);
            out.writeBool(7, false);
            out.writeUInt32(8, 300);
            out.writeUInt32(8, 60);
        });
    }

    @Test
    public void eventRoundTrips() throws IOException {
        GdiCalendar$CalendarEvent parsed = roundTrip(GdiCalendar$CalendarEvent.getDefaultInstance(), event());
        assertEquals("organizer", parsed.getOrganizer());
        assertEquals("Standup", parsed.getTitle());
        assertEquals("Room 1", parsed.getLocation());
        assertEquals("daily", parsed.getDescription());
        assertEquals(1700000000L, parsed.getStartDate());
        assertEquals(1700000900L, parsed.getEndDate());
        assertTrue(parsed.hasAllDay() && !parsed.getAllDay());
        assertEquals(2, parsed.getReminderTimeInSecsCount());
        assertEquals(60, parsed.getReminderTimeInSecs(1));
    }

    @Test
    public void serviceCarriesResponseWithEvents() throws IOException {
        byte[] event = event();
        byte[] response = wire(out -> {
            out.writeEnum(1, GdiCalendar$CalendarEventsResponse$ResponseStatus.UNKNOWN_RESPONSE_STATUS.getNumber());
            out.writeByteArray(2, event);
            out.writeByteArray(2, event);
        });
        GdiCalendar$CalendarService service = roundTrip(GdiCalendar$CalendarService.getDefaultInstance(), wire(out -> {
            out.writeByteArray(1, new byte[0]);
            out.writeByteArray(2, response);
        }));
        assertTrue(service.hasCalendarEventsRequest());
        GdiCalendar$CalendarEventsResponse events = service.getCalendarEventsResponse();
        assertTrue(events.hasStatus());
        assertEquals(GdiCalendar$CalendarEventsResponse$ResponseStatus.UNKNOWN_RESPONSE_STATUS, events.getStatus());
        assertEquals(2, events.getEventsCount());
        assertEquals("Standup", events.getEvents(1).getTitle());
        GdiCalendar$CalendarEventsResponse unknown = roundTrip(GdiCalendar$CalendarEventsResponse.getDefaultInstance(), wire(out -> out.writeEnum(1, 9)));
        assertFalse(unknown.hasStatus());
    }
}
