package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of {@link RpkMessage} (a raw message type, so build() hands back a GeneratedMessageLite
 * to cast): the app and the message bytes.
 */
public final class RpkMessage$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RpkMessage$Builder(RpkMessage instance) {
        super(instance);
    }

    public RpkMessage$Builder setApp(RpkInfoList value) {
        copyOnWrite();
        ((RpkMessage) this.instance).setApp(value);
        return this;
    }

    public RpkMessage$Builder setContent(ByteString value) {
        copyOnWrite();
        RpkMessage._$$Nest$msetContent((RpkMessage) this.instance, value);
        return this;
    }
}
