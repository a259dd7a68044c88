package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of {@link CyclingData$cycling_data_file_flag_message}; no caller reads through it, so it adds nothing.
 */
public interface CyclingData$cycling_data_file_flag_messageOrBuilder extends MessageLiteOrBuilder {
}
