/*
 * Builds an RpkLaunch from an RpkInfoList naming the app and a page uri string; each setter
 * returns the builder, so calls can be chained before build().
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of {@link RpkLaunch}: the app to open and the page uri.
 */
public final class RpkLaunch$Builder extends GeneratedMessageLite.Builder<RpkLaunch, RpkLaunch$Builder> implements MessageLiteOrBuilder {
    public RpkLaunch$Builder(RpkLaunch instance) {
        super(instance);
    }

    public RpkLaunch$Builder setApp(RpkInfoList value) {
        // As in the other setters, an instance already handed out by build() is copied before the
        // app field is written.
        copyOnWrite();
        this.instance.setApp(value);
        return this;
    }

    public RpkLaunch$Builder setUri(String value) {
        copyOnWrite();
        this.instance.setUri(value);
        return this;
    }
}
