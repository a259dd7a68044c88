package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

public class XiaomiSystemTest {
    private static XiaomiSystem.CustomVibrationPattern pattern(int id, String name, int... timings) {
        XiaomiSystem.CustomVibrationPattern.Builder builder = XiaomiSystem.CustomVibrationPattern.newBuilder().setId(id).setName(name);
        for (int timing : timings) {
            builder.addTiming(timing);
        }
        return builder.build();
    }

    @Test
    public void systemRoundTrips() throws Exception {
        XiaomiSystem.CustomVibrationPattern stored = pattern(7, "short", 100, 50, 300);
        XiaomiSystem.System system = XiaomiSystem.System.newBuilder()
                .setVibrationPatterns(XiaomiSystem.VibrationPatterns.newBuilder()
                        .addCustomVibrationPattern(pattern(1, "call", 500))
                        .addCustomVibrationPattern(pattern(3, "alarm", 200, 200)))
                .setVibrationPatternCreate(stored.toBuilder().setId(4).build())
                .setVibrationRemove(XiaomiSystem.VibrationRemove.newBuilder().addId(3).addId(5))
                .build();

        XiaomiSystem.System parsed = XiaomiSystem.System.parser().parseFrom(system.toByteArray());

        assertEquals(parsed, XiaomiSystem.System.parseFrom(system.toByteArray()));
        assertEquals(2, parsed.getVibrationPatterns().getCustomVibrationPatternList().size());
        XiaomiSystem.CustomVibrationPattern alarm = parsed.getVibrationPatterns().getCustomVibrationPatternList().get(1);
        assertEquals(3, alarm.getId());
        assertEquals("alarm", alarm.getName());
        assertEquals(Arrays.asList(200, 200), alarm.getTimingList());
        // toBuilder().setId() changes the id alone and leaves the stored pattern as it was
        XiaomiSystem.CustomVibrationPattern created = parsed.getVibrationPatternCreate();
        assertEquals(4, created.getId());
        assertEquals("short", created.getName());
        assertEquals(Arrays.asList(100, 50, 300), created.getTimingList());
        assertEquals(7, stored.getId());
        assertEquals(Arrays.asList(3, 5), parsed.getVibrationRemove().getIdList());

        XiaomiSystem.System empty = XiaomiSystem.System.parseFrom(new byte[0]);
        assertFalse(empty.hasVibrationPatterns() || empty.hasVibrationPatternCreate() || empty.hasVibrationRemove());
        assertEquals(Collections.emptyList(), empty.getVibrationPatterns().getCustomVibrationPatternList());
        assertTrue(parsed.hasVibrationPatterns() && parsed.hasVibrationPatternCreate() && parsed.hasVibrationRemove());
    }
}
