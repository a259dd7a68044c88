package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

public class RpkTest {
    private static RpkInfoList app() {
        return RpkInfoList.newBuilder().setId("com.example.dieta").setSha(ByteString.copyFrom(new byte[]{1, 2, 3})).build();
    }

    private static void assertApp(RpkInfoList app) {
        assertEquals("com.example.dieta", app.getId());
        assertEquals(ByteString.copyFrom(new byte[]{1, 2, 3}), app.getSha());
        assertFalse(app.hasName());
    }

    @Test
    public void launchRoundTrips() throws Exception {
        RpkLaunch launch = RpkLaunch.newBuilder().setApp(app()).setUri("/pages/index").build();
        RpkLaunch parsed = RpkLaunch.parseFrom(launch.toByteArray());
        assertTrue(parsed.hasApp());
        assertApp(parsed.getApp());
        assertEquals("/pages/index", parsed.getUri());
    }

    @Test
    public void messageRoundTrips() throws Exception {
        RpkMessage message = (RpkMessage) RpkMessage.newBuilder().setApp(app())
                .setContent(ByteString.copyFromUtf8("{\"a\":1}")).build();
        RpkMessage parsed = RpkMessage.parseFrom(message.toByteArray());
        assertApp(parsed.getApp());
        assertEquals("{\"a\":1}", parsed.getContent().toStringUtf8());
        assertFalse(RpkMessage.parseFrom(new byte[0]).hasContent());
    }

    @Test
    public void infoRoundTrips() throws Exception {
        byte[] in = wire(out -> {
            out.writeString(1, "com.example.treino");
            out.writeUInt32(2, 7);
            out.writeUInt32(3, 65536);
        });
        RpkInfo parsed = RpkInfo.parseFrom(in);
        assertEquals("com.example.treino", parsed.getId());
        assertEquals(7, parsed.getUnknown2());
        assertEquals(65536, parsed.getSize());
        assertArrayEquals(in, parsed.toByteArray());
    }
}
