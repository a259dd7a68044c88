package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.roundTrip;
import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.protobuf.ByteString;

import org.junit.Test;

import java.io.IOException;

public class GdiDataTransferTest {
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
