package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.roundTrip;
import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

import java.io.IOException;

public class GdiAppSettingsTest {
    @Test
    public void requestsRoundTrip() throws IOException {
        ByteString app = ByteString.copyFrom(new byte[]{1, 2, 3});
        GdiAppSettings$GetAppSettingsRequest get = GdiAppSettings$GetAppSettingsRequest.parseFrom(wire(out -> out.writeBytes(1, app)));
        assertEquals(app, get.getAppIdentifier());
        assertArrayEquals(wire(out -> out.writeBytes(1, app)), get.toByteArray());
        GdiAppSettings$SaveAppSettingsRequest save = roundTrip(GdiAppSettings$SaveAppSettingsRequest.getDefaultInstance(), wire(out -> {
            out.writeBytes(1, app);
            out.writeBytes(2, ByteString.copyFromUtf8("settings"));
        }));
        assertEquals(app, save.getAppIdentifier());
        assertEquals("settings", save.getSettingsValues().toStringUtf8());
        GdiAppSettings$OpenAppSettingsRequest open = roundTrip(GdiAppSettings$OpenAppSettingsRequest.getDefaultInstance(), wire(out -> out.writeBytes(1, app)));
        assertEquals(app, open.getStoreUuid());
    }

    @Test
    public void responsesKeepKnownStatusesAndDropUnknownOnes() throws IOException {
        ByteString app = ByteString.copyFromUtf8("app");
        GdiAppSettings$OpenAppSettingsResponse open = roundTrip(GdiAppSettings$OpenAppSettingsResponse.getDefaultInstance(), wire(out -> {
            out.writeBytes(1, app);
            out.writeEnum(2, GdiAppSettings$OpenAppSettingsResponse$ResponseStatus.SUCCESS.getNumber());
        }));
        assertEquals(app, open.getAppIdentifier());
        assertEquals(GdiAppSettings$OpenAppSettingsResponse$ResponseStatus.SUCCESS, open.getStatus());
        GdiAppSettings$GetAppSettingsResponse get = roundTrip(GdiAppSettings$GetAppSettingsResponse.getDefaultInstance(), wire(out -> {
            out.writeBytes(1, app);
            out.writeEnum(2, 0);
        }));
        assertTrue(get.hasResponse());
        assertEquals(GdiAppSettings$GetAppSettingsResponse$Response.UNKNOWN_RESPONSE, get.getResponse());
        // A number the enum does not name stays in the unknown fields; the getter gives the default.
        GdiAppSettings$SaveAppSettingsResponse save = roundTrip(GdiAppSettings$SaveAppSettingsResponse.getDefaultInstance(), wire(out -> {
            out.writeBytes(1, app);
            out.writeEnum(2, 7);
        }));
        assertFalse(save.hasResponse());
        assertEquals(GdiAppSettings$SaveAppSettingsResponse$Response.UNKNOWN_RESPONSE, save.getResponse());
        assertNull(GdiAppSettings$SaveAppSettingsResponse$Response.forNumber(7));
        assertEquals(1, GdiAppSettings$SendAppSettingsResponse$Response.SUCCESS.getNumber());
        assertNull(GdiAppSettings$VerifyAppSettingsResponse$ResponseStatus.forNumber(0));
    }
}
