package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;

public class GdiExploreSyncTest {
    @Test
    public void lineReadResponseNeedsItsStatus() throws IOException {
        byte[] in = wire(out -> out.writeEnum(1, 0));
        GdiExploreSync$LineReadResponse response = GdiExploreSync$LineReadResponse.parseFrom(in);
        assertEquals(GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS, response.getStatus());
        assertTrue(response.hasStatus());
        assertArrayEquals(in, response.toByteArray());
        try {
            GdiExploreSync$LineReadResponse.parseFrom(new byte[0]);
            fail("status is required");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void sharedVerifierChecksEachEnum() {
        assertTrue(GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$14.isInRange(2));
        assertFalse(GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$14.isInRange(0));
        assertTrue(GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$11.isInRange(0));
        assertFalse(GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$11.isInRange(1));
        assertEquals(2, GdiExploreSync$SyncType.SYNC_TYPE_INCREMENTAL.getNumber());
    }
}
