package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.roundTrip;
import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

import java.io.IOException;

public class GdiCoreTest {
    static byte[] location(int gpsFix) throws IOException {
        byte[] point = wire(out -> {
            out.writeSInt32(1, 123456);
            out.writeSInt32(2, -654321);
        });
        byte[] uuid = wire(out -> {
            out.writeFixed64(1, 11L);
            out.writeFixed64(2, 22L);
        });
        return wire(out -> {
            out.writeByteArray(1, point);
            out.writeFloat(2, 512.5f);
            out.writeUInt32(3, 1000);
            out.writeFloat(4, 4f);
            out.writeFloat(5, 8f);
            out.writeEnum(6, GdiCore$LocationData$DataType.REALTIME_TRACKING.getNumber());
            out.writeByteArray(7, uuid);
            out.writeEnum(8, gpsFix);
            out.writeFloat(9, 90f);
            out.writeFloat(10, 3.25f);
        });
    }

    @Test
    public void locationDataRoundTrips() throws IOException {
        GdiCore$LocationData data = GdiCore$LocationData.parseFrom(location(GdiDataTypes$GPSFixType.FORCE_NO_SOLUTION.getNumber()));
        assertArrayEquals(location(1), data.toByteArray());
        assertTrue(data.hasPosition());
        assertEquals(512.5f, data.getAltitude(), 0f);
        assertEquals(1000, data.getTimestamp());
        assertEquals(4f, data.getHorizontalAccuracy(), 0f);
        assertEquals(8f, data.getVerticalAccuracy(), 0f);
        assertEquals(GdiCore$LocationData$DataType.REALTIME_TRACKING, data.getDatatype());
        assertEquals(22L, data.getSessionUuid().getLeastSignificant());
        assertEquals(GdiDataTypes$GPSFixType.FORCE_NO_SOLUTION, data.getGpsFix());
        assertEquals(90f, data.getCourse(), 0f);
        assertEquals(3.25f, data.getSpeed(), 0f);
        // A fix number without a constant is kept as an unknown field and read as the default.
        GdiCore$LocationData unknownFix = GdiCore$LocationData.parseFrom(location(7));
        assertFalse(unknownFix.hasGpsFix());
        assertEquals(GdiDataTypes$GPSFixType.FORCE_NO_SOLUTION, unknownFix.getGpsFix());
    }

    @Test
    public void locationRequestsAndResponsesRoundTrip() throws IOException {
        byte[] location = location(1);
        GdiCore$GetLocationResponse get = roundTrip(GdiCore$GetLocationResponse.getDefaultInstance(), wire(out -> {
            out.writeEnum(1, GdiCore$GetLocationResponse$Status.TRY_AGAIN_LATER.getNumber());
            out.writeByteArray(2, location);
        }));
        assertEquals(GdiCore$GetLocationResponse$Status.TRY_AGAIN_LATER, get.getStatus());
        assertEquals(1000, get.getLocationData().getTimestamp());
        assertEquals(GdiCore$GetLocationRequest$RequestType.EMERGENCY,
                roundTrip(GdiCore$GetLocationRequest.getDefaultInstance(), wire(out -> out.writeEnum(1, 1))).getRequestType());
        GdiCore$LocationUpdatedNotification updated = roundTrip(GdiCore$LocationUpdatedNotification.getDefaultInstance(), wire(out -> {
            out.writeByteArray(1, location);
            out.writeByteArray(1, location);
        }));
        assertEquals(2, updated.getLocationDataCount());
        assertEquals(3.25f, updated.getLocationData(1).getSpeed(), 0f);
        GdiCore$LocationUpdatedSetEnabledRequest enable = roundTrip(GdiCore$LocationUpdatedSetEnabledRequest.getDefaultInstance(), wire(out -> {
            out.writeBool(1, true);
            out.writeByteArray(2, wire(r -> {
                r.writeEnum(1, GdiCore$LocationData$DataType.INREACH_TRACKING.getNumber());
                r.writeUInt32(2, 30);
                r.writeFloat(3, 15.5f);
            }));
        }));
        assertTrue(enable.getEnabled());
        assertEquals(GdiCore$LocationData$DataType.INREACH_TRACKING, enable.getRequests(0).getRequested());
        assertEquals(30, enable.getRequests(0).getMinUpdateThreshold());
        assertEquals(15.5f, enable.getRequests(0).getDistanceThreshold(), 0f);
        GdiCore$LocationUpdatedSetEnabledResponse enabled = roundTrip(GdiCore$LocationUpdatedSetEnabledResponse.getDefaultInstance(), wire(out -> {
            out.writeEnum(1, GdiCore$LocationUpdatedSetEnabledResponse$Status.NOT_AVAILABLE.getNumber());
            out.writeByteArray(2, wire(r -> {
                r.writeEnum(1, GdiCore$LocationData$DataType.TRACKING_EVENT.getNumber());
                r.writeEnum(2, GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status.UNSUPPORTED_CRITERIA.getNumber());
            }));
        }));
        assertEquals(GdiCore$LocationUpdatedSetEnabledResponse$Status.NOT_AVAILABLE, enabled.getStatus());
        assertEquals(GdiCore$LocationData$DataType.TRACKING_EVENT, enabled.getRequests(0).getRequested());
        assertEquals(GdiCore$LocationUpdatedSetEnabledResponse$RequestStatus$Status.UNSUPPORTED_CRITERIA, enabled.getRequests(0).getStatus());
        GdiCore$LocationCapabilitiesRequest capabilities = roundTrip(GdiCore$LocationCapabilitiesRequest.getDefaultInstance(), wire(out -> out.writeEnum(1, 0)));
        assertFalse(capabilities.hasNotificationDisabledReason());
        assertEquals(GdiCore$NotificationDisabledReason.LOW_RAM_MOBILE_DEVICE, capabilities.getNotificationDisabledReason());
    }

    @Test
    public void syncPairingAndSoftwareMessagesRoundTrip() throws IOException {
        assertTrue(roundTrip(GdiCore$SyncRequest.getDefaultInstance(), wire(out -> out.writeBool(1, true))).getUseThisConnection());
        assertEquals(GdiCore$SyncResponse$ResponseStatus.BUSY_WITH_ANOTHER_APP,
                roundTrip(GdiCore$SyncResponse.getDefaultInstance(), wire(out -> out.writeEnum(1, 2))).getStatus());
        assertEquals(GdiCore$SyncResponse$ResponseStatus.UNKNOWN_RESPONSE_STATUS,
                roundTrip(GdiCore$SyncResponse.getDefaultInstance(), wire(out -> out.writeEnum(1, 3))).getStatus());
        assertTrue(roundTrip(GdiCore$CheckPendingSoftwareRequest.getDefaultInstance(), wire(out -> out.writeBool(1, true))).getApplyUpdates());
        GdiCore$CheckPendingSoftwareResponse software = roundTrip(GdiCore$CheckPendingSoftwareResponse.getDefaultInstance(), wire(out -> {
            out.writeEnum(1, GdiCore$CheckPendingSoftwareResponse$Status.APPLYING_UPDATES.getNumber());
            out.writeUInt32(2, 1234);
        }));
        assertEquals(GdiCore$CheckPendingSoftwareResponse$Status.APPLYING_UPDATES, software.getStatus());
        assertEquals(1234, software.getPendingVersion());
        assertEquals(1700000000123L, roundTrip(GdiCore$TimeSyncResponse.getDefaultInstance(), wire(out -> out.writeUInt64(1, 1700000000123L))).getCurrentTime());
        assertEquals(GdiCore$DualPairingRequest$RequestType.PAIR_BT_CLASSIC,
                roundTrip(GdiCore$DualPairingRequest.getDefaultInstance(), wire(out -> out.writeEnum(1, 0))).getRequestType());
        assertEquals(GdiCore$DualPairingResponse$ResponseStatus.UNABLE_TO_PAIR,
                roundTrip(GdiCore$DualPairingResponse.getDefaultInstance(), wire(out -> out.writeEnum(1, 2))).getStatus());
        ByteString guid = ByteString.copyFromUtf8("0123456789abcdef");
        assertEquals(guid, roundTrip(GdiCore$GarminGuidOverwriteRequest.getDefaultInstance(), wire(out -> out.writeBytes(1, guid))).getGarminGuid());
        assertEquals(GdiCore$GarminGuidOverwriteResponse$ResponseStatus.FAIL,
                roundTrip(GdiCore$GarminGuidOverwriteResponse.getDefaultInstance(), wire(out -> out.writeEnum(1, 2))).getStatus());
    }

    @Test
    public void featureCapabilitiesKeepTheirSubMessages() throws IOException {
        ByteString guid = ByteString.copyFromUtf8("guid");
        byte[] sub = wire(out -> out.writeUInt32(1, 5));
        GdiCore$FeatureCapabilitiesRequest request = roundTrip(GdiCore$FeatureCapabilitiesRequest.getDefaultInstance(), wire(out -> {
            out.writeBytes(1, guid);
            out.writeUInt32(2, 7);
            out.writeByteArray(11, sub);
            out.writeByteArray(16, sub);
        }));
        assertEquals(guid, request.getGarminGuid());
        assertEquals(7, request.getClientVersion());
        assertArrayEquals(sub, request.getRequestGarminConnectCapabilites().toByteArray());
        assertArrayEquals(sub, request.getRequestFileAccessCapabilities().toByteArray());
        GdiCore$FeatureCapabilitiesResponse response = roundTrip(GdiCore$FeatureCapabilitiesResponse.getDefaultInstance(), wire(out -> {
            out.writeEnum(1, GdiCore$FeatureCapabilitiesResponse$GuidStatus.NO_MATCH.getNumber());
            out.writeUInt32(2, 9);
            out.writeByteArray(11, sub);
            out.writeByteArray(16, sub);
        }));
        assertEquals(GdiCore$FeatureCapabilitiesResponse$GuidStatus.NO_MATCH, response.getGuidStatus());
        assertEquals(9, response.getVersion());
        assertArrayEquals(sub, response.getResponseGarminConnectCapabilites().toByteArray());
        assertArrayEquals(sub, response.getResponseFileAccessCapabilities().toByteArray());
    }

    @Test
    public void coreServiceWrapsItsMessages() throws IOException {
        byte[] location = location(1);
        GdiCore$CoreService service = roundTrip(GdiCore$CoreService.getDefaultInstance(), wire(out -> {
            out.writeByteArray(1, wire(s -> s.writeBool(1, false)));
            out.writeByteArray(4, wire(r -> {
                r.writeEnum(1, GdiCore$GetLocationResponse$Status.OK.getNumber());
                r.writeByteArray(2, location);
            }));
            out.writeByteArray(14, new byte[0]);
            out.writeByteArray(17, new byte[0]);
            out.writeByteArray(18, wire(t -> t.writeUInt64(1, 5L)));
        }));
        assertTrue(service.hasSyncRequest() && !service.getSyncRequest().getUseThisConnection());
        assertEquals(512.5f, service.getGetLocationResponse().getLocationData().getAltitude(), 0f);
        assertTrue(service.hasConnectionReadyNotification() && service.hasTimeSyncRequest());
        assertEquals(5L, service.getTimeSyncResponse().getCurrentTime());
        assertFalse(service.hasDualPairingRequest());
    }
}
