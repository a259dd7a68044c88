/*
 * Wraps a cycling_data_file_flag_message in the protobuf base builder without setters of its own,
 * so only inherited calls such as mergeFrom change it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CyclingData$cycling_data_file_flag_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CyclingData$cycling_data_file_flag_message$Builder(CyclingData$cycling_data_file_flag_message instance) {
        super(instance);
    }
}
