package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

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
}
