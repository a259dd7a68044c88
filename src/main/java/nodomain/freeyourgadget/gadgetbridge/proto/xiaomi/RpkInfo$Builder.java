/*
 * Builder for RpkInfo with no setters; its type arguments let the inherited build() return RpkInfo
 * without a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RpkInfo$Builder extends GeneratedMessageLite.Builder<RpkInfo, RpkInfo$Builder> implements MessageLiteOrBuilder {
    public RpkInfo$Builder(RpkInfo instance) {
        super(instance);
    }
}
