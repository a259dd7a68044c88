package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

public class GdiFindMyWatchTest {
    @Test
    public void serviceRoundTripsItsRequestAndResponses() throws IOException {
        byte[] in = wire(out -> {
            out.writeMessage(1, GdiFindMyWatch$FindMyWatchRequest.parseFrom(wire(o -> o.writeInt32(1, 30))));
            out.writeMessage(2, GdiFindMyWatch$FindMyWatchResponse.parseFrom(wire(o -> o.writeEnum(1, 100))));
            out.writeMessage(4, GdiFindMyWatch$FindMyWatchResponse.parseFrom(wire(o -> o.writeEnum(1, 200))));
        });
        GdiFindMyWatch$FindMyWatchService service = GdiFindMyWatch$FindMyWatchService.parseFrom(in);
        assertEquals(30, service.getFindRequest().getTimeout());
        assertEquals(GdiFindMyWatch$ResponseStatus.OK, service.getFindResponse().getStatus());
        assertEquals(GdiFindMyWatch$ResponseStatus.ERROR, service.getCancelResponse().getStatus());
        assertFalse(service.hasCancelRequest());
        assertArrayEquals(in, service.toByteArray());
        assertEquals(service, GdiFindMyWatch$FindMyWatchService.newBuilder(service).build());
    }

    @Test
    public void unknownStatusFallsBackAndIsKept() throws IOException {
        byte[] in = wire(out -> out.writeEnum(1, 7));
        GdiFindMyWatch$FindMyWatchCancelResponse response = GdiFindMyWatch$FindMyWatchCancelResponse.parseFrom(in);
        assertFalse(response.hasStatus());
        assertEquals(GdiFindMyWatch$ResponseStatus.UNKNOWN_RESPONSE_STATUS, response.getStatus());
        assertArrayEquals(in, response.toByteArray());
    }
}
