package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NotificationTest {
    @Test
    public void notificationRoundTrips() throws Exception {
        byte[] wire = wire(o -> {
            o.writeString(1, "org.example.chat"); o.writeString(2, "Chat"); o.writeString(3, "Ann");
            o.writeString(5, "Hello"); o.writeString(6, "1700000000000"); o.writeUInt32(7, 42);
            o.writeBool(8, true); o.writeBool(11, true); o.writeString(12, "0|org.example.chat|42");
        });
        Notification3 parsed = Notification3.parseFrom(wire);
        assertEquals("org.example.chat", parsed.getPackage());
        assertEquals("Chat", parsed.getAppName());
        assertEquals("Ann", parsed.getTitle());
        assertEquals("Hello", parsed.getBody());
        assertEquals("1700000000000", parsed.getTimestamp());
        assertEquals(42, parsed.getId());
        assertTrue(parsed.getIsCall());
        assertTrue(parsed.getRepliesAllowed());
        assertEquals("0|org.example.chat|42", parsed.getKey());
        assertFalse(parsed.hasUnknown4());
        assertFalse(parsed.hasOpenOnPhone());
        assertArrayEquals(wire, parsed.toByteArray());
    }

    @Test
    public void iconPackageRoundTrips() throws Exception {
        byte[] wire = wire(o -> o.writeString(1, "org.example.chat"));
        NotificationIconPackage parsed = NotificationIconPackage.parseFrom(wire);
        assertTrue(parsed.hasPackage());
        assertEquals("org.example.chat", parsed.getPackage());
        assertArrayEquals(wire, parsed.toByteArray());
    }
}
