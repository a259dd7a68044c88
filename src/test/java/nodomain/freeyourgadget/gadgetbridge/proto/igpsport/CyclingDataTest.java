package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class CyclingDataTest {
    @Test
    public void autoUploadRoundTrips() throws Exception {
        byte[] wire = wire(o -> { o.writeUInt32(1, 1); o.writeString(2, "https://example.org/up"); o.writeString(3, "https://example.org/check"); });
        CyclingData$cycling_data_auto_upload_message parsed = CyclingData$cycling_data_auto_upload_message.parseFrom(wire);
        assertEquals(1, parsed.getStatus());
        assertEquals("https://example.org/up", parsed.getCyclingDataUrl());
        assertEquals("https://example.org/check", parsed.getCyclingDataCheckUrl());
        assertArrayEquals(wire, parsed.toByteArray());
    }

    @Test
    public void fileFlagRoundTripsAndNeedsTimestamp() throws Exception {
        byte[] wire = wire(o -> { o.writeUInt32(1, 1700000000); o.writeUInt32(2, 4096); o.writeString(3, "u1"); o.writeString(4, "d1"); });
        CyclingData$cycling_data_file_flag_message parsed = CyclingData$cycling_data_file_flag_message.parseFrom(wire);
        assertEquals(1700000000, parsed.getTimestamp());
        assertEquals(4096, parsed.getFileSize());
        assertEquals("u1", parsed.getUserId());
        assertEquals("d1", parsed.getDeviceId());
        assertTrue(parsed.isInitialized());
        assertArrayEquals(wire, parsed.toByteArray());
        try {
            CyclingData$cycling_data_file_flag_message.parseFrom(wire(o -> o.writeString(3, "u1")));
            throw new AssertionError("a file flag without its timestamp must not parse");
        } catch (InvalidProtocolBufferException expected) {
            assertFalse(CyclingData$cycling_data_file_flag_message.getDefaultInstance().isInitialized());
        }
    }
}
