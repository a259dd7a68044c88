package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContactInfoTest {
    @Test
    public void roundTrips() throws Exception {
        byte[] wire = wire(o -> { o.writeString(1, "Ann"); o.writeString(2, "+49 30 1234"); });
        ContactInfo parsed = ContactInfo.parseFrom(wire);
        assertEquals("Ann", parsed.getDisplayName());
        assertEquals("+49 30 1234", parsed.getPhoneNumber());
        assertTrue(parsed.hasPhoneNumber());
        assertArrayEquals(wire, parsed.toByteArray());
        assertFalse(ContactInfo.parseFrom(new byte[0]).hasDisplayName());
    }
}
