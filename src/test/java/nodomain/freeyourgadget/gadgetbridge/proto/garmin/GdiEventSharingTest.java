package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

public class GdiEventSharingTest {
    @Test
    public void alertsRoundTrip() throws IOException {
        byte[] details = wire(o -> o.writeUInt32(1, 5));
        byte[] notification = wire(out -> {
            out.writeEnum(1, 0);
            out.writeByteArray(2, details);
        });
        GdiEventSharing$AlertNotification alert = GdiEventSharing$AlertNotification.parseFrom(notification);
        assertEquals(GdiEventSharing$AlertType.ACTIVITY_START, alert.getType());
        assertTrue(alert.hasActivityDetails());
        assertFalse(alert.hasLaunchAlertDetails());
        assertArrayEquals(details, alert.getActivityDetails().toByteArray());
        assertArrayEquals(notification, alert.toByteArray());

        byte[] subscribed = wire(out -> {
            out.writeByteArray(1, wire(o -> o.writeEnum(1, 1)));
            out.writeByteArray(1, wire(o -> {
                o.writeEnum(1, 0);
                o.writeByteArray(2, details);
            }));
        });
        GdiEventSharing$SubscribeResponse response = GdiEventSharing$SubscribeResponse.parseFrom(subscribed);
        assertEquals(2, response.getAlertStatusCount());
        assertEquals(GdiEventSharing$AlertStatusMessage$Status.FAIL, response.getAlertStatus(0).getSubscribeStatus());
        assertEquals(GdiEventSharing$AlertStatusMessage$Status.SUCCESS, response.getAlertStatus(1).getSubscribeStatus());
        assertTrue(response.getAlertStatus(1).hasType());
        assertArrayEquals(subscribed, response.toByteArray());
    }

    @Test
    public void unknownAlertTypeFallsBack() throws IOException {
        byte[] in = wire(out -> out.writeEnum(1, 4));
        GdiEventSharing$AlertNotification alert = GdiEventSharing$AlertNotification.parseFrom(in);
        assertFalse(alert.hasType());
        assertEquals(GdiEventSharing$AlertType.ACTIVITY_START, alert.getType());
        assertArrayEquals(in, alert.toByteArray());
    }
}
