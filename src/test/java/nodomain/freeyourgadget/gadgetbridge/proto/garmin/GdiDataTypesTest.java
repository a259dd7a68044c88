package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.IOException;

public class GdiDataTypesTest {
    @Test
    public void uuidRoundTrips() throws IOException {
        byte[] in = wire(out -> {
            out.writeFixed64(1, 0x0123456789abcdefL);
            out.writeFixed64(2, -2L);
        });
        GdiDataTypes$UUID uuid = GdiDataTypes$UUID.parseFrom(in);
        assertEquals(0x0123456789abcdefL, uuid.getMostSignificant());
        assertEquals(-2L, uuid.getLeastSignificant());
        assertTrue(uuid.hasMostSignificant() && uuid.hasLeastSignificant());
        assertArrayEquals(in, uuid.toByteArray());
        assertEquals(uuid, GdiDataTypes$UUID.newBuilder(uuid).build());
    }

    @Test
    public void localeRoundTripsAndNeedsItsLanguage() throws IOException {
        byte[] in = wire(out -> {
            out.writeString(1, "de");
            out.writeString(2, "CH");
        });
        GdiDataTypes$Locale locale = GdiDataTypes$Locale.parseFrom(in);
        assertEquals("de", locale.getLanguageCode());
        assertEquals("CH", locale.getCountryCode());
        assertArrayEquals(in, locale.toByteArray());
        try {
            GdiDataTypes$Locale.parseFrom(wire(out -> out.writeString(2, "CH")));
            fail("language code is required");
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void fieldOnlyMessagesKeepTheirBytes() throws IOException {
        byte[] in = wire(out -> {
            out.writeSInt32(1, -7);
            out.writeString(2, "x");
        });
        GdiDataTypes$ScPoint point = (GdiDataTypes$ScPoint) GdiDataTypes$ScPoint.getDefaultInstance().getParserForType().parseFrom(in);
        assertArrayEquals(in, point.toByteArray());
        GdiDataTypes$DataTransferItem item = (GdiDataTypes$DataTransferItem) GdiDataTypes$DataTransferItem.newBuilder(GdiDataTypes$DataTransferItem.getDefaultInstance()).mergeFrom(in).build();
        assertArrayEquals(in, item.toByteArray());
    }

    @Test
    public void enumNumbers() {
        assertEquals(1, GdiDataTypes$GPSFixType.FORCE_NO_SOLUTION.getNumber());
        assertNull(GdiDataTypes$GPSFixType.forNumber(0));
        assertEquals(1, GdiDataTypes$CoordinateSystem.GCJ02.getNumber());
        assertNull(GdiDataTypes$MeasurementUnit.forNumber(0));
    }

    @Test
    public void sharedVerifierChecksTheEnumOfItsId() {
        assertTrue(GdiDataTypes$GPSFixType$GPSFixTypeVerifier.INSTANCE.isInRange(1));
        assertFalse(GdiDataTypes$GPSFixType$GPSFixTypeVerifier.INSTANCE.isInRange(2));
        assertTrue(GdiDataTypes$GPSFixType$GPSFixTypeVerifier.INSTANCE$27.isInRange(1));
        assertFalse(GdiDataTypes$GPSFixType$GPSFixTypeVerifier.INSTANCE$17.isInRange(0));
        assertFalse(GdiDataTypes$GPSFixType$GPSFixTypeVerifier.INSTANCE$5.isInRange(0));
        assertTrue(GdiDataTypes$GPSFixType$GPSFixTypeVerifier.INSTANCE$29.isInRange(1));
        assertFalse(GdiDataTypes$GPSFixType$GPSFixTypeVerifier.INSTANCE$29.isInRange(2));
    }
}
