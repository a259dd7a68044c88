package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class GdiDataTransferTest {
    interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    static byte[] wire(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteArray();
    }

    /** Parses the bytes with the message's parser and checks that it writes the same bytes back. */
    @SuppressWarnings("unchecked")
    static <T extends MessageLite> T roundTrip(T defaultInstance, byte[] in) throws IOException {
        T parsed = (T) defaultInstance.getParserForType().parseFrom(in);
        assertArrayEquals(in, parsed.toByteArray());
        return parsed;
    }

    @Test
    public void uploadMessagesRoundTrip() throws IOException {
        GdiDataTransfer$DataUploadRequest request = roundTrip(GdiDataTransfer$DataUploadRequest.getDefaultInstance(), wire(out -> {
            out.writeUInt32(1, 42);
            out.writeUInt32(2, 4096);
            out.writeBytes(3, ByteString.copyFrom(new byte[]{9, 8, 7}));
        }));
        assertEquals(42, request.getId());
        assertEquals(4096, request.getOffset());
        assertEquals(ByteString.copyFrom(new byte[]{9, 8, 7}), request.getPayload());
        assertEquals(42, GdiDataTransfer$DataUploadCanceledNotification.parseFrom(wire(out -> out.writeUInt32(1, 42))).getId());
        GdiDataTransfer$DataUploadResponse response = roundTrip(GdiDataTransfer$DataUploadResponse.getDefaultInstance(), wire(out -> {
            out.writeUInt32(1, 42);
            out.writeEnum(2, GdiDataTransfer$DataUploadResponse$Status.UNKNOWN.getNumber());
        }));
        assertEquals(42, response.getId());
        assertEquals(GdiDataTransfer$DataUploadResponse$Status.UNKNOWN, response.getStatus());
        GdiDataTransfer$DataUploadResponse unknown = roundTrip(GdiDataTransfer$DataUploadResponse.getDefaultInstance(), wire(out -> out.writeEnum(2, 3)));
        assertFalse(unknown.hasStatus());
        assertEquals(GdiDataTransfer$DataUploadResponse$Status.UNKNOWN, unknown.getStatus());
        assertNull(GdiDataTransfer$DataDownloadResponse$Status.forNumber(0));
    }
}
