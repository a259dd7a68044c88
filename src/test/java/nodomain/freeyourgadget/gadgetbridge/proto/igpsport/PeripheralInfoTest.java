package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PeripheralInfoTest {
    @Test
    public void dataNameRoundTrips() throws Exception {
        byte[] wire = wire(o -> { o.writeString(1, "Computer"); o.writeString(2, "BLE-01"); o.writeString(3, "Maker"); });
        PeripheralInfo$peripheral_info_data_name parsed = PeripheralInfo$peripheral_info_data_name.parseFrom(wire);
        assertEquals("Computer", parsed.getDeviceName());
        assertEquals("BLE-01", parsed.getBleName());
        assertEquals("Maker", parsed.getManufacturerName());
        assertArrayEquals(wire, parsed.toByteArray());
        assertEquals(0, PeripheralInfo$peripheral_info_data_name.getDefaultInstance().toByteArray().length);
    }
}
