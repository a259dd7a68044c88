package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

public class GdiInstantInputTest {
    @Test
    public void startRequestAndResponseRoundTrip() throws IOException {
        byte[] in = wire(out -> {
            out.writeUInt32(1, 65001);
            out.writeUInt32(2, 160);
            out.writeString(3, "draft");
            out.writeUInt32(4, 5);
            out.writeEnum(5, 0);
        });
        GdiInstantInput$InstantInputStartRequest request = GdiInstantInput$InstantInputStartRequest.parseFrom(in);
        assertEquals(65001, request.getCodePage());
        assertEquals(160, request.getMaxSize());
        assertEquals("draft", request.getContent());
        assertEquals(5, request.getContentSize());
        assertEquals(GdiInstantInput$InstantInputStartRequest$Command.UNKNOWN, request.getCommand());
        assertArrayEquals(in, request.toByteArray());

        byte[] unknown = wire(out -> out.writeEnum(1, 6));
        GdiInstantInput$InstantInputStartResponse response = GdiInstantInput$InstantInputStartResponse.parseFrom(unknown);
        assertFalse(response.hasResult());
        assertEquals(GdiInstantInput$CommandResult.UNKNOWN, response.getResult());
        assertArrayEquals(unknown, response.toByteArray());
    }
}
