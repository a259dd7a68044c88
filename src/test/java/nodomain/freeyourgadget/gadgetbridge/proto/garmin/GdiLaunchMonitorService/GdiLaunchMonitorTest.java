package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

public class GdiLaunchMonitorTest {
    @Test
    public void serviceAndAlertRoundTrip() throws IOException {
        byte[] content = wire(o -> o.writeUInt32(1, 7));
        byte[] reset = wire(o -> o.writeEnum(1, 3));
        byte[] service = wire(out -> {
            out.writeByteArray(1, content);
            out.writeByteArray(10, reset);
            out.writeByteArray(14, content);
        });
        GdiLaunchMonitor$LaunchMonitorService parsed = GdiLaunchMonitor$LaunchMonitorService.parseFrom(service);
        assertTrue(parsed.hasStatusRequest());
        assertFalse(parsed.hasStatusResponse());
        assertArrayEquals(content, parsed.getStatusRequest().toByteArray());
        assertEquals(GdiLaunchMonitor$ResetTiltCalibrationResponse$Status.RESET_SUCCESSFUL, parsed.getResetTiltCalResponse().getStatus());
        assertArrayEquals(content, parsed.getModeResponse().toByteArray());
        assertArrayEquals(service, parsed.toByteArray());

        byte[] alert = wire(out -> {
            for (int field = 1; field <= 5; field++) {
                out.writeByteArray(field, content);
            }
        });
        GdiLaunchMonitor$LaunchAlertDetails details = GdiLaunchMonitor$LaunchAlertDetails.parseFrom(alert);
        assertTrue(details.hasState() && details.hasMetrics() && details.hasError() && details.hasTiltCalibration() && details.hasHoleFindStatus());
        assertArrayEquals(content, details.getHoleFindStatus().toByteArray());
        assertArrayEquals(alert, details.toByteArray());
    }

    @Test
    public void unknownResetStatusFallsBack() throws IOException {
        byte[] in = wire(out -> out.writeEnum(1, 9));
        GdiLaunchMonitor$ResetTiltCalibrationResponse response = GdiLaunchMonitor$ResetTiltCalibrationResponse.parseFrom(in);
        assertFalse(response.hasStatus());
        assertEquals(GdiLaunchMonitor$ResetTiltCalibrationResponse$Status.UNKNOWN, response.getStatus());
        assertArrayEquals(in, response.toByteArray());
    }
}
