package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitorService;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;

public class GdiInReachTrackingTest {
    @Test
    public void settingsMessagesRoundTrip() throws IOException {
        byte[] value = wire(o -> o.writeUInt32(1, 30));
        byte[] change = wire(out -> out.writeByteArray(1, value));
        GdiInReachTracking$ChangeUintListSettingRequest request = GdiInReachTracking$ChangeUintListSettingRequest.parseFrom(change);
        assertTrue(request.hasValue());
        assertArrayEquals(value, request.getValue().toByteArray());
        assertArrayEquals(change, request.toByteArray());

        byte[] changed = wire(out -> out.writeEnum(1, 5));
        assertEquals(GdiInReachTracking$SettingError.SETTING_ERROR_ILLEGAL_VALUE, GdiInReachTracking$ChangeUintListSettingResponse.parseFrom(changed).getStatus());
        assertArrayEquals(changed, GdiInReachTracking$ChangeUintListSettingResponse.parseFrom(changed).toByteArray());

        byte[] ask = wire(out -> out.writeUInt32(1, 3));
        assertEquals(3, GdiInReachTracking$CurrentSettingsRequest.parseFrom(ask).getMaxSettingsVersion());
        assertArrayEquals(ask, GdiInReachTracking$CurrentSettingsRequest.parseFrom(ask).toByteArray());

        byte[] current = wire(out -> {
            out.writeEnum(1, 2);
            out.writeByteArray(2, value);
        });
        GdiInReachTracking$CurrentSettingsResponse settings = GdiInReachTracking$CurrentSettingsResponse.parseFrom(current);
        assertEquals(GdiInReachTracking$SettingError.SETTING_ERROR_GENERIC, settings.getStatus());
        assertArrayEquals(value, settings.getSettings().toByteArray());
        assertArrayEquals(current, settings.toByteArray());

        byte[] legal = wire(out -> out.writeEnum(1, 1));
        GdiInReachTracking$LegalUintListValuesRequest legalRequest = GdiInReachTracking$LegalUintListValuesRequest.parseFrom(legal);
        assertEquals(GdiInReachTracking$UintListSetting.MOVING_INTERVAL, legalRequest.getSetting());
        assertArrayEquals(legal, legalRequest.toByteArray());

        byte[] values = wire(out -> {
            out.writeEnum(1, 1);
            out.writeEnum(2, 1);
            out.writeUInt32(3, 10);
            out.writeUInt32(3, 600);
            out.writeEnum(4, 1);
        });
        GdiInReachTracking$LegalUintListValuesResponse response = GdiInReachTracking$LegalUintListValuesResponse.parseFrom(values);
        assertEquals(GdiInReachTracking$SettingError.SETTING_ERROR_OK, response.getStatus());
        assertEquals(Arrays.asList(10, 600), response.getLegalValuesList());
        assertEquals(Arrays.asList(GdiInReachTracking$UintListSettingSpecialValue.MOVING_INTERVAL_OFF), response.getLegalSpecialValuesList());
        assertArrayEquals(values, response.toByteArray());
    }

    @Test
    public void trackingMessagesRoundTrip() throws IOException {
        byte[] point = wire(out -> {
            out.writeEnum(1, 1);
            out.writeEnum(2, 3);
            out.writeEnum(3, 2);
        });
        GdiInReachTracking$TrackingPointInfo info = GdiInReachTracking$TrackingPointInfo.parseFrom(point);
        assertEquals(GdiInReachTracking$TrackingState.TRACKING_STATE_OFF, info.getState());
        assertEquals(GdiInReachTracking$TrackingPointInfo$PointType.STOP, info.getType());
        assertEquals(GdiInReachTracking$TrackingPointInfo$PointStatus.PENDING, info.getStatus());
        assertArrayEquals(point, info.toByteArray());

        byte[] started = wire(out -> out.writeEnum(1, 3));
        assertEquals(GdiInReachTracking$StartTrackingResponse$Status.ALREADY_TRACKING, GdiInReachTracking$StartTrackingResponse.parseFrom(started).getStatus());
        byte[] stopped = wire(out -> out.writeEnum(1, 3));
        assertEquals(GdiInReachTracking$StopTrackingResponse$Status.STOP_DISALLOWED, GdiInReachTracking$StopTrackingResponse.parseFrom(stopped).getStatus());
        assertArrayEquals(stopped, GdiInReachTracking$StopTrackingResponse.parseFrom(stopped).toByteArray());
    }

    @Test
    public void unknownEnumNumbersFallBackAndStay() throws IOException {
        byte[] in = wire(out -> {
            out.writeEnum(1, 9);
            out.writeEnum(4, 7);
        });
        GdiInReachTracking$LegalUintListValuesResponse response = GdiInReachTracking$LegalUintListValuesResponse.parseFrom(in);
        assertFalse(response.hasStatus());
        assertEquals(GdiInReachTracking$SettingError.SETTING_ERROR_OK, response.getStatus());
        assertEquals(0, response.getLegalSpecialValuesCount());
        assertArrayEquals(in, response.toByteArray());

        GdiInReachTracking$StartTrackingResponse started = GdiInReachTracking$StartTrackingResponse.parseFrom(wire(out -> out.writeEnum(1, 0)));
        assertFalse(started.hasStatus());
        assertEquals(GdiInReachTracking$StartTrackingResponse$Status.OK, started.getStatus());
    }
}
