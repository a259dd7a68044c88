/*
 * Runs lite message classes on hand-built wire bytes to pin down five runtime rules. Required
 * fields are enforced on parse, down into sub-messages, and a packed run of integers is accepted
 * and rewritten unpacked. Enum numbers with no constant survive as unknown fields.
 * MessageFieldMerge.merge joins two partial messages without altering its first argument, and each
 * shared enum verifier checks its own enum.
 */
package nodomain.freeyourgadget.gadgetbridge.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.util.Arrays;

import nodomain.freeyourgadget.gadgetbridge.model.MessageFieldMerge;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarEvent;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTypes$UUID;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiExploreSync$LinePart$LinePartVerifier;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchCancelResponse;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$ResponseStatus;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$Contact;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsCannedListRequest;

/** The rules of the runtime that the mended message classes rest on, on hand-written wire bytes. */
public class MessageRulesTest {
    /** A UUID's upper half alone (field 1, fixed64) and its lower half alone (field 2). */
    private static final byte[] UPPER = {0x09, 1, 0, 0, 0, 0, 0, 0, 0};
    private static final byte[] LOWER = {0x11, 2, 0, 0, 0, 0, 0, 0, 0};

    @Test
    public void aMissingRequiredFieldIsRefusedOnParseInTheMessageAndInItsSubMessages() {
        // UPPER lacks the lower half, so the full parseFrom refuses it; the merge test below uses
        // parsePartialFrom for that reason.
        assertThrows(InvalidProtocolBufferException.class, () -> GdiDataTypes$UUID.parseFrom(UPPER));
        // A contact whose UUID (field 1) has its upper half alone.
        byte[] contact = {0x0a, 9, 0x09, 1, 0, 0, 0, 0, 0, 0, 0};
        // The contact's own field is present, so the refusal comes from the missing lower half
        // inside the sub-message.
        assertThrows(InvalidProtocolBufferException.class, () -> GdiInReachContactSync$Contact.parseFrom(contact));
    }

    @Test
    public void packedRepeatedIntegersAreReadAndWrittenBackUnpacked() throws Exception {
        // Field 8 as one length-delimited run of 300 and 60, then as two varint fields.
        GdiCalendar$CalendarEvent event = GdiCalendar$CalendarEvent.parseFrom(new byte[]{0x42, 3, (byte) 0xac, 2, 60});
        // The run yields both values, in order, as one list.
        assertEquals(Arrays.asList(300, 60), event.getReminderTimeInSecsList());
        // Written back as one field per value, not as the single run it was read from.
        assertArrayEquals(new byte[]{0x40, (byte) 0xac, 2, 0x40, 60}, event.toByteArray());
    }

    @Test
    public void anUnknownEnumNumberIsKeptAsAnUnknownField() throws Exception {
        GdiFindMyWatch$FindMyWatchCancelResponse response = GdiFindMyWatch$FindMyWatchCancelResponse.parseFrom(new byte[]{8, 7});
        // The number in these bytes matches no ResponseStatus constant, so the field reads as
        // unset and the getter falls back to UNKNOWN_RESPONSE_STATUS.
        assertFalse(response.hasStatus());
        assertEquals(GdiFindMyWatch$ResponseStatus.UNKNOWN_RESPONSE_STATUS, response.getStatus());
        // Still written back byte for byte, which shows the number was kept as an unknown field.
        assertArrayEquals(new byte[]{8, 7}, response.toByteArray());
        GdiSmsNotification$SmsCannedListRequest request = GdiSmsNotification$SmsCannedListRequest.parseFrom(new byte[]{8, 1, 8, 9});
        // Of the two repeated values only one is a known constant, so only one is counted, yet
        // both are written back.
        assertEquals(1, request.getRequestedTypesCount());
        assertArrayEquals(new byte[]{8, 1, 8, 9}, request.toByteArray());
    }

    @Test
    public void theOutlinedMergeJoinsTwoMessagesAndLeavesTheFirstAsItWas() throws Exception {
        // Parsed partially because each half alone lacks the other required field.
        GdiDataTypes$UUID upper = (GdiDataTypes$UUID) GdiDataTypes$UUID.getDefaultInstance().getParserForType().parsePartialFrom(UPPER);
        GdiDataTypes$UUID lower = (GdiDataTypes$UUID) GdiDataTypes$UUID.getDefaultInstance().getParserForType().parsePartialFrom(LOWER);
        byte[] both = {0x09, 1, 0, 0, 0, 0, 0, 0, 0, 0x11, 2, 0, 0, 0, 0, 0, 0, 0};
        assertEquals(GdiDataTypes$UUID.parseFrom(both), MessageFieldMerge.merge(upper, lower));
        // merge built a new message: its first argument still has no least significant half.
        assertFalse(upper.hasLeastSignificant());
    }

    @Test
    public void aSharedEnumVerifierChecksTheEnumOfItsId() {
        // Both verifiers are constants of one class; their differing results show each checks
        // against its own enum.
        assertTrue(GdiExploreSync$LinePart$LinePartVerifier.SYNC_TYPE_VERIFIER.isInRange(2));
        assertFalse(GdiExploreSync$LinePart$LinePartVerifier.SYNC_TYPE_VERIFIER.isInRange(0));
        assertTrue(GdiExploreSync$LinePart$LinePartVerifier.READ_STATUS_VERIFIER.isInRange(0));
        assertFalse(GdiExploreSync$LinePart$LinePartVerifier.READ_STATUS_VERIFIER.isInRange(1));
    }
}
