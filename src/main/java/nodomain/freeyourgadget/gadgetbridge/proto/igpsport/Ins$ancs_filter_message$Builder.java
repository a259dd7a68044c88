/*
 * Builder for ancs_filter_message with no setters; being raw, the inherited build() yields a
 * GeneratedMessageLite that callers must cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Ins$ancs_filter_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Ins$ancs_filter_message$Builder(Ins$ancs_filter_message instance) {
        super(instance);
    }
}
