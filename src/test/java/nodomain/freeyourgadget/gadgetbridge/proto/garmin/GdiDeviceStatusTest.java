package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.roundTrip;
import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

public class GdiDeviceStatusTest {
    @Test
    public void batteryMessagesRoundTrip() throws IOException {
        GdiDeviceStatus$RemoteDeviceBatteryStatusResponse battery = roundTrip(GdiDeviceStatus$RemoteDeviceBatteryStatusResponse.getDefaultInstance(), wire(out -> {
            out.writeEnum(1, GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus.OK.getNumber());
            out.writeUInt32(2, 87);
            out.writeEnum(3, GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus.CHARGING.getNumber());
            out.writeUInt32(4, 12);
        }));
        assertEquals(GdiDeviceStatus$RemoteDeviceBatteryStatusResponse$ResponseStatus.OK, battery.getStatus());
        assertEquals(87, battery.getCurrentBatteryLevel());
        assertEquals(GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus.CHARGING, battery.getBatteryStatus());
        assertEquals(12, battery.getEstimatedHoursRemaining());
        GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification changed = roundTrip(GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification.getDefaultInstance(), wire(out -> out.writeEnum(1, 6)));
        assertEquals(GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus.ERROR, changed.getStatus());
        // A status number without a constant is kept as an unknown field and read as the default.
        GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification unknown = roundTrip(GdiDeviceStatus$RemoteDeviceBatteryStatusChangedNotification.getDefaultInstance(), wire(out -> out.writeEnum(1, 7)));
        assertFalse(unknown.hasStatus());
        assertEquals(GdiDeviceStatus$RemoteDeviceBatteryStatusBatteryStatus.UNKNOWN_STATUS, unknown.getStatus());
    }

    @Test
    public void statusAndPasscodeMessagesRoundTrip() throws IOException {
        assertEquals(GdiDeviceStatus$GetCurrentActivityStatusResponse$ActivityStatus.PAUSED,
                roundTrip(GdiDeviceStatus$GetCurrentActivityStatusResponse.getDefaultInstance(), wire(out -> out.writeEnum(1, 2))).getActivityStatus());
        assertEquals(GdiDeviceStatus$GetInitialSetupStatusResponse$InitialSetupStatus.IN_SETUP_APPLYING_BACKUP,
                roundTrip(GdiDeviceStatus$GetInitialSetupStatusResponse.getDefaultInstance(), wire(out -> out.writeEnum(1, 2))).getInitialSetupStatus());
        assertEquals(3, roundTrip(GdiDeviceStatus$DevicePasscodeInvalidAttemptNotification.getDefaultInstance(), wire(out -> out.writeUInt32(1, 3))).getAttemptsRemaining());
        assertEquals("1234", roundTrip(GdiDeviceStatus$SetDevicePasscodeRequest.getDefaultInstance(), wire(out -> out.writeString(1, "1234"))).getPasscode());
        assertEquals(GdiDeviceStatus$PasscodeResponseStatus.PASSCODE_STATUS_NFC_DEVICE,
                roundTrip(GdiDeviceStatus$SetDevicePasscodeResponse.getDefaultInstance(), wire(out -> out.writeEnum(1, 2))).getResponseStatus());
        assertEquals(GdiDeviceStatus$PasscodeResponseStatus.PASSCODE_STATUS_OK,
                roundTrip(GdiDeviceStatus$ResetPasscodeResponse.getDefaultInstance(), wire(out -> out.writeEnum(1, 1))).getResponseStatus());
        assertEquals(GdiDeviceStatus$AppInitiatedPasscodeSetNotification$Source.DEVICE_SETTINGS,
                roundTrip(GdiDeviceStatus$AppInitiatedPasscodeSetNotification.getDefaultInstance(), wire(out -> out.writeEnum(1, 1))).getSource());
    }

    @Test
    public void deviceStatusServiceWrapsItsMessages() throws IOException {
        GdiDeviceStatus$DeviceStatusService service = roundTrip(GdiDeviceStatus$DeviceStatusService.getDefaultInstance(), wire(out -> {
            out.writeByteArray(2, new byte[0]);
            out.writeByteArray(4, new byte[0]);
            out.writeByteArray(6, new byte[0]);
            out.writeByteArray(9, new byte[0]);
            out.writeByteArray(11, wire(r -> r.writeEnum(1, 1)));
            out.writeByteArray(13, new byte[0]);
            out.writeByteArray(15, new byte[0]);
        }));
        assertTrue(service.hasRemoteDeviceBatteryStatusRequest() && service.hasActivityStatusRequest());
        assertTrue(service.hasInitialSetupStatusRequest() && service.hasDeviceUnlockedNotification());
        assertTrue(service.hasResetPasscodeRequest() && service.hasRegionRequiresPasscodeNotification());
        assertEquals(GdiDeviceStatus$PasscodeResponseStatus.PASSCODE_STATUS_OK, service.getSetDevicePasscodeResponse().getResponseStatus());
        assertFalse(service.hasRemoteDeviceBatteryStatusResponse());
    }
}
