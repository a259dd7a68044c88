package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class WatchfaceTest {
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    /** The wire bytes of the given fields, written in field-number order as the runtime writes them. */
    private static byte[] bytes(Fields fields) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        fields.write(out);
        out.flush();
        return buffer.toByteArray();
    }

    @Test
    public void roundTripsWithSubMessages() throws Exception {
        byte[] list = bytes(o -> o.writeString(1, "face-1"));
        byte[] wire = bytes(o -> {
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
