package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

import com.google.protobuf.ByteString;

public class GdiInstalledAppsTest {
    @Test
    public void installedAppsRoundTrip() throws IOException {
        byte[] app = wire(o -> {
            o.writeByteArray(1, new byte[]{1, 2});
            o.writeEnum(2, 0);
            o.writeString(3, "Watch face");
            o.writeBool(4, false);
            o.writeUInt32(5, 12);
            o.writeString(6, "face.prg");
            o.writeUInt64(7, 4096L);
            o.writeUInt32(8, 3);
            o.writeBool(9, true);
            o.writeString(10, "p-1");
        });
        byte[] in = wire(out -> {
            out.writeUInt64(1, 1L << 33);
            out.writeUInt32(2, 5);
            out.writeByteArray(3, app);
        });
        GdiInstalledApps$GetInstalledAppsResponse response = GdiInstalledApps$GetInstalledAppsResponse.parseFrom(in);
        GdiInstalledApps$GetInstalledAppsResponse.InstalledApp installed = response.getInstalledApp(0);
        assertEquals(GdiInstalledApps$AppType.UNKNOWN_APP_TYPE, installed.getAppType());
        assertEquals("Watch face", installed.getName());
        assertEquals(4096L, installed.getFilesize());
        assertTrue(installed.getFavorite());
        assertEquals("p-1", installed.getFaceitProjectId());
        assertArrayEquals(in, response.toByteArray());

        byte[] update = wire(out -> out.writeByteArray(1, wire(o -> {
            o.writeByteArray(1, new byte[]{1, 2});
            o.writeBool(3, true);
        })));
        GdiInstalledApps$UpdateInstalledAppsRequest request = GdiInstalledApps$UpdateInstalledAppsRequest.parseFrom(update);
        assertTrue(request.getInstalledApp(0).getDisabled());
        assertArrayEquals(update, request.toByteArray());
    }

    @Test
    public void appRequestsAndResponsesRoundTrip() throws IOException {
        byte[] launch = wire(out -> {
            out.writeByteArray(1, new byte[]{7});
            out.writeEnum(2, 0);
        });
        GdiInstalledApps$LaunchAppRequest request = GdiInstalledApps$LaunchAppRequest.parseFrom(launch);
        assertEquals(ByteString.copyFrom(new byte[]{7}), request.getAppUuid());
        assertEquals(GdiInstalledApps$LaunchAppRequest$StartUpMode.APP_STARTUP_MODE_NORMAL, request.getAppStartupMode());
        assertArrayEquals(launch, request.toByteArray());
        assertArrayEquals(launch, GdiInstalledApps$DeleteAppRequest.parseFrom(launch).toByteArray());

        byte[] pending = wire(out -> {
            out.writeEnum(1, 0);
            out.writeByteArray(2, new byte[]{1});
            out.writeByteArray(3, new byte[]{2});
            out.writeString(4, "App");
        });
        assertEquals("App", GdiInstalledApps$PendingAppInstallRequest.parseFrom(pending).getName());
        byte[] enable = wire(out -> {
            out.writeUInt32(1, 8);
            out.writeEnum(2, 0);
            out.writeByteArray(3, new byte[]{3});
        });
        assertEquals(8, GdiInstalledApps$EnableNativeAppRequest.parseFrom(enable).getNativeAppId());

        byte[] status = wire(out -> out.writeEnum(1, 0));
        assertEquals(GdiInstalledApps$LaunchAppResponse$Status.LAUNCH_STATUS_SUCCESS, GdiInstalledApps$LaunchAppResponse.parseFrom(status).getStatus());
        assertEquals(GdiInstalledApps$DeleteAppResponse$Status.UNKNOWN_STATUS, GdiInstalledApps$DeleteAppResponse.parseFrom(status).getStatus());
        GdiInstalledApps$UpdateInstalledAppsResponse unknown = GdiInstalledApps$UpdateInstalledAppsResponse.parseFrom(wire(out -> out.writeEnum(1, 4)));
        assertFalse(unknown.hasStatus());
        assertEquals(GdiInstalledApps$UpdateInstalledAppsResponse$Status.UNKNOWN_STATUS, unknown.getStatus());
    }
}
