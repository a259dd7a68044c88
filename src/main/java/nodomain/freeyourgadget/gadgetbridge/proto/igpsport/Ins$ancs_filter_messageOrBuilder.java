package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link Ins$ancs_filter_message}; no caller reads through it, so it adds nothing.
 */
public interface Ins$ancs_filter_messageOrBuilder extends MessageLiteOrBuilder {
}
