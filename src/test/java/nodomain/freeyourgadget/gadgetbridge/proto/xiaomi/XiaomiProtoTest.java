package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

import java.util.Collections;

public class XiaomiProtoTest {
    private static final RpkInfoList APP = RpkInfoList.newBuilder().setId("com.example.treino").build();

    private static XiaomiProto.Command roundTrip(XiaomiProto.Command command) throws Exception {
        XiaomiProto.Command parsed = XiaomiProto.Command.parseFrom(command.toByteArray());
        assertEquals(command, parsed);
        return parsed;
    }

    @Test
    public void systemCommandRoundTrips() throws Exception {
        XiaomiProto.Command parsed = roundTrip(XiaomiProto.Command.newBuilder().setType(2).setSubtype(61)
                .setSystem(XiaomiSystem.System.newBuilder()
                        .setVibrationRemove(XiaomiSystem.VibrationRemove.newBuilder().addId(9)))
                .build());
        assertEquals(2, parsed.getType());
        assertEquals(61, parsed.getSubtype());
        assertTrue(parsed.hasSystem());
        assertFalse(parsed.hasRpk());
        assertEquals(Collections.singletonList(9), parsed.getSystem().getVibrationRemove().getIdList());
    }

    @Test
    public void rpkCommandRoundTrips() throws Exception {
        XiaomiProto.Command parsed = roundTrip(XiaomiProto.Command.newBuilder().setType(20).setSubtype(1)
                .setRpk(XiaomiProto.Rpk.newBuilder()
                        .setLaunch(RpkLaunch.newBuilder().setApp(APP).setUri("/pages/index"))
                        .setMessage(RpkMessage.newBuilder().setApp(APP).setContent(ByteString.copyFromUtf8("{\"type\":\"state\"}"))))
                .build());
        assertTrue(parsed.hasRpk());
        assertFalse(parsed.hasSystem());
        XiaomiProto.Rpk rpk = parsed.getRpk();
        assertEquals("com.example.treino", rpk.getLaunch().getApp().getId());
        assertEquals("/pages/index", rpk.getLaunch().getUri());
        assertEquals("com.example.treino", rpk.getMessage().getApp().getId());
        assertEquals("{\"type\":\"state\"}", rpk.getMessage().getContent().toStringUtf8());
    }
}
