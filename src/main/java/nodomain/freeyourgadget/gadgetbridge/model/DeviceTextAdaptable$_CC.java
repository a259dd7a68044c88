package nodomain.freeyourgadget.gadgetbridge.model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outlined merge of one message field into another, as the message classes' merge setters use it.
 */
public final class DeviceTextAdaptable$_CC {
    private DeviceTextAdaptable$_CC() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static GeneratedMessageLite m(GeneratedMessageLite current, GeneratedMessageLite value) {
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) current.toBuilder();
        return (GeneratedMessageLite) builder.mergeFrom(value).buildPartial();
    }
}
