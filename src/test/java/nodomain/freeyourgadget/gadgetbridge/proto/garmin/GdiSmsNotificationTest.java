package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

public class GdiSmsNotificationTest {
    @Test
    public void serviceRoundTripsCannedListsAndMessages() throws IOException {
        byte[] list = wire(o -> {
            o.writeEnum(1, 1);
            o.writeString(2, "Yes");
            o.writeString(2, "No");
        });
        byte[] in = wire(out -> {
            out.writeByteArray(1, wire(o -> {
                o.writeString(1, "+15550100");
                o.writeString(2, "hi");
            }));
            out.writeByteArray(2, wire(o -> o.writeEnum(1, 1)));
            out.writeByteArray(3, wire(o -> {
                o.writeEnum(1, 0);
                o.writeEnum(1, 2);
            }));
            out.writeByteArray(4, wire(o -> o.writeEnum(1, 2)));
            out.writeByteArray(5, wire(o -> {
                o.writeEnum(1, 0);
                o.writeByteArray(2, list);
            }));
        });
        GdiSmsNotification$SmsNotificationService service = GdiSmsNotification$SmsNotificationService.parseFrom(in);
        assertEquals("+15550100", service.getSmsSendMessageRequest().getReceiverNumber());
        assertEquals("hi", service.getSmsSendMessageRequest().getMessage());
        assertEquals(GdiSmsNotification$SmsSendMessageResponse$ResponseStatus.GENERIC_ERROR, service.getSmsSendMessageResponse().getStatus());
        assertEquals(java.util.Arrays.asList(GdiSmsNotification$CannedListType.PHONE_CALL_RESPONSE, GdiSmsNotification$CannedListType.GROUP_TRACK_RESPONSE),
                service.getSmsCannedListChangedNotification().getChangedTypesList());
        assertEquals(GdiSmsNotification$CannedListType.GROUP_TRACK_RESPONSE, service.getSmsCannedListRequest().getRequestedTypesList().get(0));
        GdiSmsNotification$SmsCannedListResponse response = service.getSmsCannedListResponse();
        assertEquals(GdiSmsNotification$SmsCannedListResponse$ResponseStatus.SUCCESS, response.getStatus());
        assertEquals(GdiSmsNotification$CannedListType.SMS_MESSAGE_RESPONSE, response.getLists(0).getType());
        assertEquals(java.util.Arrays.asList("Yes", "No"), response.getLists(0).getResponsesList());
        assertArrayEquals(in, service.toByteArray());
    }

    @Test
    public void unknownCannedListTypeIsKeptAsUnknownField() throws IOException {
        byte[] in = wire(out -> {
            out.writeEnum(1, 1);
            out.writeEnum(1, 9);
        });
        GdiSmsNotification$SmsCannedListRequest request = GdiSmsNotification$SmsCannedListRequest.parseFrom(in);
        assertEquals(1, request.getRequestedTypesCount());
        assertArrayEquals(in, request.toByteArray());
    }
}
