package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

public class GdiGenericItemTransferTest {
    @Test
    public void itemResponseRoundTrips() throws IOException {
        byte[] uuid = wire(o -> {
            o.writeFixed64(1, 11L);
            o.writeFixed64(2, 22L);
        });
        byte[] in = wire(out -> {
            out.writeEnum(1, 0);
            out.writeByteArray(2, new byte[0]);
            out.writeUInt32(3, 42);
            out.writeByteArray(4, wire(o -> {
                o.writeUInt32(1, 7);
                o.writeUInt32(2, 1024);
            }));
            out.writeByteArray(5, wire(o -> o.writeByteArray(1, uuid)));
            out.writeUInt32(6, 3);
        });
        GdiGenericItemTransfer$ItemResponse response = GdiGenericItemTransfer$ItemResponse.parseFrom(in);
        assertEquals(GdiGenericItemTransfer$ItemResponse$Status.SUCCESS, response.getStatus());
        assertTrue(response.hasDataTypeStatus());
        assertEquals(42, response.getSessionId());
        assertEquals(1024, response.getItems(0).getDataTransferSize());
        assertEquals(22L, response.getInvalidItems(0).getUuid().getLeastSignificant());
        assertFalse(response.getInvalidItems(0).hasReferenceExt());
        assertEquals(3, response.getMaxRequestCount());
        assertArrayEquals(in, response.toByteArray());
    }

    @Test
    public void sessionMessagesRoundTrip() throws IOException {
        byte[] in = wire(out -> {
            out.writeUInt32(1, 9);
            out.writeEnum(2, 0);
        });
        GdiGenericItemTransfer$SessionCompletedNotification done = GdiGenericItemTransfer$SessionCompletedNotification.parseFrom(in);
        assertEquals(9, done.getSessionId());
        assertEquals(GdiGenericItemTransfer$SessionEndReason.COMPLETE, done.getReason());
        assertArrayEquals(in, done.toByteArray());
        GdiGenericItemTransfer$CancelSessionRequest cancel = GdiGenericItemTransfer$CancelSessionRequest.parseFrom(in);
        assertEquals(GdiGenericItemTransfer$SessionEndReason.COMPLETE, cancel.getReason());
        assertArrayEquals(in, cancel.toByteArray());
        byte[] unknown = wire(out -> out.writeEnum(1, 5));
        GdiGenericItemTransfer$CancelSessionResponse response = GdiGenericItemTransfer$CancelSessionResponse.parseFrom(unknown);
        assertFalse(response.hasStatus());
        assertEquals(GdiGenericItemTransfer$CancelSessionResponse$Status.SUCCESS, response.getStatus());
        assertArrayEquals(unknown, response.toByteArray());
        assertTrue(GdiGenericItemTransfer$DataTypeConfig.parseFrom(new byte[0]).isInitialized());
    }
}
