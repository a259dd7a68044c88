package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.IOException;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore$CoreService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTypes$UUID;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiExploreSync$ExploreSyncService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings$RealtimeSettingsService;

public class SmartTest {
    @Test
    public void builtSmartRoundTrips() throws IOException {
        byte[] content = wire(o -> o.writeUInt32(1, 3));
        Smart$Builder builder = Smart.newBuilder();
        builder.setCoreService(GdiCore$CoreService.newBuilder());
        builder.setExploreSyncService$1((GdiExploreSync$ExploreSyncService) GdiExploreSync$ExploreSyncService.getDefaultInstance().getParserForType().parseFrom(content));
        builder.setRealtimeSettingsService(GdiRealtimeSettings$RealtimeSettingsService.newBuilder());
        Smart smart = Smart.parseFrom(((Smart) builder.build()).toByteArray());
        assertTrue(smart.hasCoreService() && smart.hasExploreSyncService() && smart.hasRealtimeSettingsService());
        assertFalse(smart.hasFileAccessService());
        assertArrayEquals(content, smart.getExploreSyncService().toByteArray());
    }

    @Test
    public void serviceFieldsOnBothBitFieldsRoundTrip() throws IOException {
        byte[] content = wire(o -> o.writeUInt32(1, 3));
        byte[] in = wire(out -> {
            out.writeByteArray(28, content);
            out.writeByteArray(38, wire(o -> o.writeByteArray(10, wire(p -> p.writeEnum(1, 2)))));
            out.writeByteArray(44, content);
            out.writeByteArray(56, content);
        });
        Smart smart = Smart.parseFrom(in);
        assertTrue(smart.hasInreachTrackingService() && smart.hasService44() && smart.hasLiveSessionService());
        assertFalse(smart.hasGncsService());
        assertArrayEquals(content, smart.getLiveSessionService().toByteArray());
        assertTrue(smart.getLaunchMonitorService().hasResetTiltCalResponse());
        assertArrayEquals(in, smart.toByteArray());
    }

    @Test
    public void uuidIsTheDataTypesUuidUnderAnotherName() throws IOException {
        byte[] in = wire(out -> {
            out.writeFixed64(1, 0x0123456789abcdefL);
            out.writeFixed64(2, -2L);
        });
        UUID uuid = UUID.parseFrom(in);
        GdiDataTypes$UUID same = GdiDataTypes$UUID.parseFrom(in);
        assertEquals(same.getMostSignificant(), uuid.getUpper());
        assertEquals(same.getLeastSignificant(), uuid.getLower());
        assertArrayEquals(same.toByteArray(), uuid.toByteArray());
        try {
            UUID.parseFrom(wire(out -> out.writeFixed64(1, 1L)));
            throw new AssertionError("a UUID without its lower half parsed");
        } catch (InvalidProtocolBufferException expected) {
            // both halves are required
        }
    }
}
