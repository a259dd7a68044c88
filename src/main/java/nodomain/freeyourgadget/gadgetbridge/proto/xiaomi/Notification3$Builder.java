/*
 * Builder for Notification3 with no setters; its raw supertype makes inherited build() return
 * GeneratedMessageLite, needing a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Notification3$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Notification3$Builder(Notification3 instance) {
        super(instance);
    }
}
