package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

public class GdiWifiSetupTest {
    @Test
    public void responsesRoundTrip() throws IOException {
        byte[] credentials = wire(out -> {
            out.writeString(1, "home");
            out.writeString(2, "secret");
            out.writeByteArray(3, new byte[]{1, 2, 3, 4, 5, 6});
        });
        GdiWifiSetup$GetNetworkCredentialsResponse response = GdiWifiSetup$GetNetworkCredentialsResponse.parseFrom(credentials);
        assertEquals("home", response.getSsid());
        assertEquals("secret", response.getPassword());
        assertEquals(6, response.getMacAdr().size());
        assertArrayEquals(credentials, response.toByteArray());

        byte[] carrier = wire(out -> {
            out.writeString(1, "310");
            out.writeString(2, "us");
            out.writeString(2, "ca");
        });
        GdiWifiSetup$MobileCarrierInfoResponse info = GdiWifiSetup$MobileCarrierInfoResponse.parseFrom(carrier);
        assertEquals(java.util.Arrays.asList("310"), info.getMobileCountryCodeList());
        assertEquals("ca", info.getIsoCountryCode(1));
        assertArrayEquals(carrier, info.toByteArray());

        byte[] blob = wire(out -> out.writeByteArray(1, new byte[]{9, 8}));
        assertArrayEquals(blob, GdiWifiSetup$UpdateAccessPointRequest.parseFrom(blob).toByteArray());
        assertEquals(2, GdiWifiSetup$UpdateAccessPointResponse.parseFrom(blob).getEncryptedWifiProtobuf().size());
    }

    @Test
    public void apModeEnumsRoundTripOrFallBack() throws IOException {
        byte[] in = wire(out -> {
            out.writeEnum(1, 0);
            out.writeEnum(2, 0);
        });
        GdiWifiSetup$SwitchToApModeResponse response = GdiWifiSetup$SwitchToApModeResponse.parseFrom(in);
        assertEquals(GdiWifiSetup$SwitchToApModeResponse$Status.UNKNOWN, response.getStatus());
        assertEquals(GdiWifiSetup$WifiBand.WIFI_BAND_5_GHZ, response.getBandEnabled());
        assertTrue(response.hasStatus() && response.hasBandEnabled());
        assertArrayEquals(in, response.toByteArray());
        GdiWifiSetup$SwitchToApModeResponse unknown = GdiWifiSetup$SwitchToApModeResponse.parseFrom(wire(out -> out.writeEnum(2, 3)));
        assertFalse(unknown.hasBandEnabled());
        assertEquals(GdiWifiSetup$WifiBand.WIFI_BAND_5_GHZ, unknown.getBandEnabled());
    }
}
