package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

public class GdiRealtimeSettingsTest {
    @Test
    public void initRequestRoundTrips() throws IOException {
        byte[] in = wire(out -> {
            out.writeString(1, "de");
            out.writeString(2, "AT");
        });
        GdiRealtimeSettings$InitRequest request = GdiRealtimeSettings$InitRequest.parseFrom(in);
        assertEquals("de", request.getLanguage());
        assertEquals("AT", request.getRegion());
        assertTrue(request.hasLanguage() && request.hasRegion());
        assertArrayEquals(in, request.toByteArray());
    }

    @Test
    public void sharedVerifierChecksEachEnum() {
        assertTrue(GdiRealtimeSettings$Icon$IconVerifier.INSTANCE_25.isInRange(1));
        assertFalse(GdiRealtimeSettings$Icon$IconVerifier.INSTANCE_25.isInRange(2));
        assertTrue(GdiRealtimeSettings$Icon$IconVerifier.INSTANCE_1.isInRange(2));
        assertFalse(GdiRealtimeSettings$Icon$IconVerifier.INSTANCE_1.isInRange(0));
        assertTrue(GdiRealtimeSettings$Icon$IconVerifier.INSTANCE_9.isInRange(0));
        assertFalse(GdiRealtimeSettings$Icon$IconVerifier.INSTANCE.isInRange(0));
    }
}
