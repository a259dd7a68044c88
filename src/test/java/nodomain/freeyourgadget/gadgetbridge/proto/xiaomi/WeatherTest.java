package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

public class WeatherTest {
    @Test
    public void sunriseSunsetAndUnitValueRoundTrip() throws Exception {
        byte[] sun = wire(o -> { o.writeString(1, "06:12"); o.writeString(2, "20:48"); });
        WeatherSunriseSunset parsed = WeatherSunriseSunset.parseFrom(sun);
        assertEquals("06:12", parsed.getSunrise());
        assertEquals("20:48", parsed.getSunset());
        assertArrayEquals(sun, parsed.toByteArray());

        byte[] unit = wire(o -> { o.writeString(1, "C"); o.writeSInt32(2, -7); });
        WeatherUnitValue value = WeatherUnitValue.parseFrom(unit);
        assertEquals("C", value.getUnit());
        assertEquals(-7, value.getValue());
        assertArrayEquals(unit, value.toByteArray());
    }

    @Test
    public void warningRoundTripsAndNeedsTypeAndLevel() throws Exception {
        byte[] wire = wire(o -> {
            o.writeString(1, "storm"); o.writeString(2, "orange"); o.writeString(3, "Storm warning");
            o.writeString(4, "Strong wind"); o.writeString(5, "w1");
        });
        WeatherWarning warning = WeatherWarning.parseFrom(wire);
        assertEquals("storm", warning.getType());
        assertEquals("orange", warning.getLevel());
        assertEquals("Storm warning", warning.getTitle());
        assertEquals("Strong wind", warning.getDescription());
        assertEquals("w1", warning.getId());
        assertArrayEquals(wire, warning.toByteArray());
        try {
            WeatherWarning.parseFrom(wire(o -> o.writeString(1, "storm")));
            throw new AssertionError("a warning without a level must not parse");
        } catch (InvalidProtocolBufferException expected) {
            // the level is a required field
        }
    }
}
