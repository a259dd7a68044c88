package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.roundTrip;
import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.io.IOException;

public class GdiDeviceMessagesTest {
    @Test
    public void connectIqMessagesRoundTrip() throws IOException {
        GdiDeviceMessages$CIQMessageRequest request = roundTrip(GdiDeviceMessages$CIQMessageRequest.getDefaultInstance(), wire(out -> {
            out.writeString(1, "event-1");
            out.writeString(2, "app-1");
            out.writeString(3, "{}");
        }));
        assertEquals("event-1", request.getEventId());
        assertEquals("app-1", request.getAppId());
        assertEquals("{}", request.getPayload());
        GdiDeviceMessages$CIQMessageResponse response = roundTrip(GdiDeviceMessages$CIQMessageResponse.getDefaultInstance(), wire(out -> {
            out.writeString(1, "event-1");
            out.writeEnum(2, GdiDeviceMessages$CIQMessageResponse$Status.FAILURE.getNumber());
        }));
        assertEquals("event-1", response.getEventId());
        assertEquals(GdiDeviceMessages$CIQMessageResponse$Status.FAILURE, response.getStatus());
        GdiDeviceMessages$CIQMessageResponse unknown = roundTrip(GdiDeviceMessages$CIQMessageResponse.getDefaultInstance(), wire(out -> out.writeEnum(2, 2)));
        assertFalse(unknown.hasStatus());
        assertEquals(GdiDeviceMessages$CIQMessageResponse$Status.SUCCESS, unknown.getStatus());
        assertEquals("event-0", roundTrip(GdiDeviceMessages$CIQMessageSubscribeNotification.getDefaultInstance(), wire(out -> out.writeString(1, "event-0"))).getLastEventId());
    }
}
