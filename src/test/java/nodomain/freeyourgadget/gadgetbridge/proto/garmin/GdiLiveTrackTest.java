package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

public class GdiLiveTrackTest {
    @Test
    public void sessionGroupRoundTrips() throws IOException {
        byte[] in = wire(out -> {
            out.writeEnum(1, 0);
            out.writeString(2, "Ride");
            out.writeUInt64(3, 1700000000L);
            out.writeUInt64(4, 3600L);
            out.writeByteArray(5, wire(o -> {
                o.writeString(1, "s1");
                o.writeString(2, "t1");
                o.writeEnum(3, 0);
            }));
        });
        GdiLiveTrack$SessionGroup group = GdiLiveTrack$SessionGroup.parseFrom(in);
        assertEquals(GdiLiveTrack$SessionType.UNKNOWN, group.getSessionType());
        assertEquals("Ride", group.getName());
        assertEquals(1700000000L, group.getStartUnixTimestamp());
        assertEquals(3600L, group.getDurationS());
        assertEquals("t1", group.getSessions(0).getToken());
        assertEquals(GdiLiveTrack$DeviceType.PND, group.getSessions(0).getDeviceType());
        assertArrayEquals(in, group.toByteArray());
    }

    @Test
    public void trackerAndCredentialsRoundTrip() throws IOException {
        byte[] tracker = wire(out -> {
            out.writeString(1, "tr");
            out.writeString(2, "unit");
            out.writeEnum(3, 2);
            out.writeString(4, "Bike");
        });
        GdiLiveTrack$TrackerId id = GdiLiveTrack$TrackerId.parseFrom(tracker);
        assertEquals("unit", id.getUnitId());
        assertFalse(id.hasDeviceType());
        assertEquals(GdiLiveTrack$DeviceType.PND, id.getDeviceType());
        assertEquals("Bike", id.getNickname());
        byte[] credentials = wire(out -> {
            out.writeString(1, "ut");
            out.writeString(2, "us");
            out.writeString(3, "ai");
            out.writeString(4, "as");
        });
        GdiLiveTrack$TwitterCredentials twitter = GdiLiveTrack$TwitterCredentials.parseFrom(credentials);
        assertEquals("ut", twitter.getUserToken());
        assertEquals("as", twitter.getAppSecret());
        assertArrayEquals(credentials, twitter.toByteArray());
    }
}
