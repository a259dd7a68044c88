package nodomain.freeyourgadget.gadgetbridge.proto;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** What the protocol-message tests share: wire bytes written by hand, and round trips through a message's parser. */
public final class ProtoWire {
    private ProtoWire() {
    }

    /** Writes the fields of one message with a {@link CodedOutputStream}. */
    public interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    /**
     * The wire bytes of the given fields, in the order they are written. The tests write them in field-number
     * order, as the runtime writes them, so that a parsed message gives the same bytes back.
     */
    public static byte[] wire(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    /** Parses the bytes with the message's parser and checks that it writes the same bytes back. */
    @SuppressWarnings("unchecked")
    public static <T extends MessageLite> T roundTrip(T defaultInstance, byte[] in) throws IOException {
        T parsed = (T) defaultInstance.getParserForType().parseFrom(in);
        assertArrayEquals(in, parsed.toByteArray());
        return parsed;
    }
}
