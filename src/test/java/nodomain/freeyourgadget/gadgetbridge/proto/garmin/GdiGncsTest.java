package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

public class GdiGncsTest {
    @Test
    public void mediaResponseRoundTrips() throws IOException {
        byte[] in = wire(out -> {
            out.writeEnum(1, 1);
            out.writeUInt32(2, 1234);
            out.writeUInt32(3, 2);
            out.writeEnum(4, 1);
            out.writeByteArray(5, wire(o -> o.writeUInt32(1, 77)));
        });
        GdiGncs$MediaResponse response = GdiGncs$MediaResponse.parseFrom(in);
        assertEquals(GdiGncs$MediaResponse$Status.SUCCESS, response.getStatus());
        assertEquals(1234, response.getNotificationUid());
        assertEquals(2, response.getIndex());
        assertEquals(GdiGncs$MediaType.JPEG, response.getType());
        assertTrue(response.hasTransferInfo());
        assertArrayEquals(in, response.toByteArray());
        assertEquals(GdiGncs$MediaType.PNG, GdiGncs$MediaResponse.parseFrom(wire(out -> out.writeEnum(4, 2))).getType());
    }

    @Test
    public void appStatusAndCapabilitiesRoundTrip() throws IOException {
        byte[] status = wire(out -> {
            out.writeString(1, "org.example.chat");
            out.writeString(2, "Chat");
            out.writeEnum(3, 0);
        });
        GdiGncs$AppStatus app = GdiGncs$AppStatus.parseFrom(status);
        assertEquals("org.example.chat", app.getPackageId());
        assertEquals("Chat", app.getName());
        assertEquals(GdiGncs$AppStatus$Status.UNKNOWN, app.getStatus());
        assertArrayEquals(status, app.toByteArray());
        assertEquals(GdiGncs$AppStatusRequest$Status.UNKNOWN, GdiGncs$AppStatusRequest.parseFrom(wire(out -> out.writeEnum(1, 0))).getStatus());

        byte[] capabilities = wire(out -> {
            out.writeUInt32(1, 3);
            out.writeEnum(2, 0);
            out.writeString(3, "sms");
            out.writeString(4, "dialer");
        });
        GdiGncs$CapabilitiesRequest request = GdiGncs$CapabilitiesRequest.parseFrom(capabilities);
        assertEquals(3, request.getNpVersion());
        assertEquals(GdiGncs$NotificationDisabledReason.LOW_RAM_MOBILE_DEVICE, request.getNotificationDisabledReason());
        assertEquals("dialer", request.getDefaultDialerAppId());
        assertArrayEquals(capabilities, request.toByteArray());
        byte[] reply = wire(out -> out.writeUInt32(1, 2));
        assertArrayEquals(reply, ((GdiGncs$CapabilitiesResponse) GdiGncs$CapabilitiesResponse.getDefaultInstance().getParserForType().parseFrom(reply)).toByteArray());
    }
}
