package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class CompanionDeviceTest {
    @Test
    public void roundTripsAndNeedsEveryField() throws Exception {
        byte[] wire = wire(o -> {
            o.writeUInt32(1, 0); o.writeFloat(2, 34f); o.writeString(3, "Phone");
            o.writeUInt32(4, 224); o.writeString(5, "DE");
        });
        CompanionDevice parsed = CompanionDevice.parseFrom(wire);
        assertEquals(0, parsed.getUnknown1());
        assertTrue(parsed.hasUnknown1());
        assertEquals(34f, parsed.getPhoneApiLevel(), 0f);
        assertEquals("Phone", parsed.getPhoneName());
        assertEquals(224, parsed.getUnknown3());
        assertEquals("DE", parsed.getRegion());
        assertArrayEquals(wire, parsed.toByteArray());
        try {
            CompanionDevice.parseFrom(wire(o -> o.writeString(5, "DE")));
            throw new AssertionError("a device without its other fields must not parse");
        } catch (InvalidProtocolBufferException expected) {
            // every field is required
        }
    }
}
