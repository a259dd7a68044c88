package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ContactInfoTest {
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    /** The wire bytes of the given fields, written in field-number order as the runtime writes them. */
    private static byte[] bytes(Fields fields) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        fields.write(out);
        out.flush();
        return buffer.toByteArray();
    }

    @Test
    public void roundTrips() throws Exception {
        byte[] wire = bytes(o -> { o.writeString(1, "Ann"); o.writeString(2, "+49 30 1234"); });
        ContactInfo parsed = ContactInfo.parseFrom(wire);
        assertEquals("Ann", parsed.getDisplayName());
        assertEquals("+49 30 1234", parsed.getPhoneNumber());
        assertTrue(parsed.hasPhoneNumber());
        assertArrayEquals(wire, parsed.toByteArray());
        assertFalse(ContactInfo.parseFrom(new byte[0]).hasDisplayName());
    }
}
