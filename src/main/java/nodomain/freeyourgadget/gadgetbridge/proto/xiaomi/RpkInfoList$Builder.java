/*
 * Builds an RpkInfoList from an app id and a sha byte string; each setter returns the builder, so
 * calls can be chained before build().
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of {@link RpkInfoList}: the app id and its hash.
 */
public final class RpkInfoList$Builder extends GeneratedMessageLite.Builder<RpkInfoList, RpkInfoList$Builder> implements RpkInfoListOrBuilder {
    public RpkInfoList$Builder(RpkInfoList instance) {
        super(instance);
    }

    public RpkInfoList$Builder setId(String value) {
        // Copies the instance first if build() already handed it out, so a message that was built
        // stays unchanged.
        copyOnWrite();
        this.instance.setId(value);
        return this;
    }

    public RpkInfoList$Builder setSha(ByteString value) {
        copyOnWrite();
        this.instance.setSha(value);
        return this;
    }
}
