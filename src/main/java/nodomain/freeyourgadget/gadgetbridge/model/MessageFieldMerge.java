package nodomain.freeyourgadget.gadgetbridge.model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outlined merge of one message field into another, as the message classes' merge setters use it.
 */
public final class MessageFieldMerge {
    private MessageFieldMerge() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static GeneratedMessageLite merge(GeneratedMessageLite current, GeneratedMessageLite value) {
        GeneratedMessageLite.Builder builder = current.toBuilder();
        return builder.mergeFrom(value).buildPartial();
    }
}
