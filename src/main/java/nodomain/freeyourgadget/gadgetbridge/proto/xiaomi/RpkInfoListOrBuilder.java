package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link RpkInfoList}; no caller reads through it, so it adds nothing.
 */
public interface RpkInfoListOrBuilder extends MessageLiteOrBuilder {
}
