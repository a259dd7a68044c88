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

public class GdiInReachContactSyncTest {
    static byte[] contact() throws IOException {
        return wire(out -> {
            out.writeByteArray(1, wire(o -> {
                o.writeFixed64(1, 1L);
                o.writeFixed64(2, 2L);
            }));
            out.writeBool(2, true);
            out.writeFixed32(3, 1700000000);
            out.writeString(4, "Ann");
            out.writeString(8, "ann@example.org");
            out.writeString(14, "300434");
        });
    }

    @Test
    public void itemExtensionRoundTripsItsParts() throws IOException {
        byte[] in = wire(out -> {
            out.writeByteArray(1, contact());
            out.writeByteArray(2, wire(o -> o.writeString(1, "On my way")));
            out.writeByteArray(3, wire(o -> {
                o.writeString(1, "+100");
                o.writeBool(2, true);
                o.writeString(3, "sip:ann@example.org");
                o.writeFixed32(4, 5);
            }));
        });
        GdiInReachContactSync$GenericItemExt item = GdiInReachContactSync$GenericItemExt.parseFrom(in);
        GdiInReachContactSync$Contact c = item.getContact();
        assertEquals(2L, c.getUuid().getLeastSignificant());
        assertTrue(c.getReadOnly());
        assertEquals(1700000000, c.getNameEditTime());
        assertEquals("Ann", c.getFirstName());
        assertEquals("ann@example.org", c.getEmail());
        assertEquals("300434", c.getImei());
        assertFalse(c.hasMobile());
        assertTrue(item.hasPresetMessage());
        assertEquals("sip:ann@example.org", item.getMessengerAccount().getSipAddress());
        assertEquals(5, item.getMessengerAccount().getModifiedTime());
        assertArrayEquals(in, item.toByteArray());
    }

    @Test
    public void statusAndNotificationRoundTrip() throws IOException {
        byte[] in = wire(out -> {
            out.writeEnum(1, 0);
            out.writeFixed32(2, 99);
        });
        GdiInReachContactSync$DataTypeStatusExt status = GdiInReachContactSync$DataTypeStatusExt.parseFrom(in);
        assertEquals(GdiInReachContactSync$DataTypeStatusExt$Status.UNSUPPORTED_PROTOCOL_VERSION, status.getStatus());
        assertEquals(99, status.getTimestamp());
        assertArrayEquals(in, status.toByteArray());
        byte[] updated = wire(out -> out.writeString(1, "+100"));
        assertEquals("+100", GdiInReachContactSync$MessengerAccountsUpdatedNotification.parseFrom(updated).getPhoneNumber());
        try {
            GdiInReachContactSync$Contact.parseFrom(wire(out -> out.writeByteArray(1, wire(o -> o.writeFixed64(1, 1L)))));
            fail("a contact uuid needs both halves");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
