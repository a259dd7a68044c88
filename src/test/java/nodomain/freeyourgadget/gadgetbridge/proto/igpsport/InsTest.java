package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

public class InsTest {
    @Test
    public void ancsFilterRoundTripsItsCategory() throws Exception {
        byte[] wire = wire(o -> { o.writeEnum(1, Ins$ANCS_CATAGORY_ID.OTHER.getNumber()); o.writeString(2, "org.example.chat"); o.writeUInt32(3, 1); });
        Ins$ancs_filter_message parsed = Ins$ancs_filter_message.parseFrom(wire);
        assertEquals(Ins$ANCS_CATAGORY_ID.OTHER, parsed.getCatagoryId());
        assertEquals("org.example.chat", parsed.getAppIdentifier());
        assertEquals(1, parsed.getStatus());
        assertArrayEquals(wire, parsed.toByteArray());
    }

    @Test
    public void unknownCategoryFallsBackToOther() throws Exception {
        byte[] wire = wire(o -> o.writeEnum(1, 99));
        Ins$ancs_filter_message parsed = Ins$ancs_filter_message.parseFrom(wire);
        assertEquals(null, Ins$ANCS_CATAGORY_ID.forNumber(99));
        assertEquals(Ins$ANCS_CATAGORY_ID.OTHER, parsed.getCatagoryId());
        assertArrayEquals(wire, parsed.toByteArray());
    }

    @Test
    public void insDataRoundTrips() throws Exception {
        byte[] wire = wire(o -> {
            o.writeBytes(1, ByteString.copyFromUtf8("+4930")); o.writeString(2, "Ann"); o.writeString(3, "Hello");
            o.writeString(4, "20240101T120000"); o.writeUInt32(5, 7); o.writeUInt32(6, 2); o.writeString(7, "Chat");
            o.writeUInt32(8, 1); o.writeBool(9, true);
        });
        Ins$ins_data_message parsed = Ins$ins_data_message.parseFrom(wire);
        assertEquals("+4930", parsed.getTelNum().toStringUtf8());
        assertEquals("Ann", parsed.getName());
        assertEquals("Hello", parsed.getContent());
        assertEquals("20240101T120000", parsed.getTime());
        assertEquals(7, parsed.getUid());
        assertEquals(2, parsed.getCount());
        assertEquals("Chat", parsed.getAppName());
        assertEquals(1, parsed.getIsApp());
        assertTrue(parsed.getPairingCode());
        assertArrayEquals(wire, parsed.toByteArray());
    }
}
