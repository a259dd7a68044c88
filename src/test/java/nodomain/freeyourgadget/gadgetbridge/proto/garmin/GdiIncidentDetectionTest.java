package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

public class GdiIncidentDetectionTest {
    @Test
    public void contactAndCancelResponseRoundTrip() throws IOException {
        byte[] in = wire(out -> {
            out.writeString(1, "c1");
            out.writeString(2, "Ann");
            out.writeString(3, "+100");
            out.writeString(3, "+200");
            out.writeString(4, "ann@example.org");
        });
        GdiIncidentDetection$Contact contact = GdiIncidentDetection$Contact.parseFrom(in);
        assertEquals("c1", contact.getId());
        assertEquals("Ann", contact.getName());
        assertEquals(java.util.Arrays.asList("+100", "+200"), contact.getTelephoneList());
        assertEquals("ann@example.org", contact.getEmailAddress(0));
        assertArrayEquals(in, contact.toByteArray());

        byte[] status = wire(out -> out.writeEnum(1, 0));
        GdiIncidentDetection$CancelIncidentResponse response = GdiIncidentDetection$CancelIncidentResponse.parseFrom(status);
        assertEquals(GdiIncidentDetection$CancelIncidentResponse$ResponseStatus.UNKNOWN, response.getStatus());
        assertArrayEquals(status, response.toByteArray());
        assertFalse(GdiIncidentDetection$CancelIncidentResponse.parseFrom(wire(out -> out.writeEnum(1, 3))).hasStatus());
    }
}
