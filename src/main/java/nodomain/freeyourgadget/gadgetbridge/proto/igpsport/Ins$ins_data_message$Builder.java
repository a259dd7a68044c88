/*
 * Builder for ins_data_message that adds nothing to the base protobuf builder beyond passing it
 * the message instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Ins$ins_data_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Ins$ins_data_message$Builder(Ins$ins_data_message instance) {
        super(instance);
    }
}
