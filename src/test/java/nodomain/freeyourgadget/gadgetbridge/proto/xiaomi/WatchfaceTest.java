package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WatchfaceTest {
    @Test
    public void roundTripsWithSubMessages() throws Exception {
        byte[] list = wire(o -> o.writeString(1, "face-1"));
        byte[] wire = wire(o -> {
            o.writeByteArray(1, list); o.writeString(2, "face-1"); o.writeUInt32(4, 1);
            o.writeUInt32(5, 2); o.writeByteArray(6, new byte[0]);
        });
        Watchface parsed = Watchface.parseFrom(wire);
        assertEquals("face-1", parsed.getWatchfaceId());
        assertEquals(1, parsed.getAck());
        assertEquals(2, parsed.getInstallStatus());
        assertTrue(parsed.hasWatchfaceList());
        assertArrayEquals(list, parsed.getWatchfaceList().toByteArray());
        assertTrue(parsed.hasWatchfaceInstallStart());
        assertFalse(parsed.hasWatchfaceInstallFinish());
        assertEquals(WatchfaceInstallFinish.getDefaultInstance(), parsed.getWatchfaceInstallFinish());
        assertArrayEquals(wire, parsed.toByteArray());
    }
}
