package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PeripheralInfoTest {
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
    public void dataNameRoundTrips() throws Exception {
        byte[] wire = bytes(o -> { o.writeString(1, "Computer"); o.writeString(2, "BLE-01"); o.writeString(3, "Maker"); });
        PeripheralInfo$peripheral_info_data_name parsed = PeripheralInfo$peripheral_info_data_name.parseFrom(wire);
        assertEquals("Computer", parsed.getDeviceName());
        assertEquals("BLE-01", parsed.getBleName());
        assertEquals("Maker", parsed.getManufacturerName());
        assertArrayEquals(wire, parsed.toByteArray());
        assertEquals(0, PeripheralInfo$peripheral_info_data_name.getDefaultInstance().toByteArray().length);
    }
}
