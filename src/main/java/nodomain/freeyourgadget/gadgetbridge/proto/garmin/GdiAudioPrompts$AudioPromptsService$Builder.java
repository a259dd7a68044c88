package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builds AudioPromptsService messages; it only hands the message instance to the protobuf base builder.
 */
public final class GdiAudioPrompts$AudioPromptsService$Builder extends Builder implements MessageLiteOrBuilder {
    public GdiAudioPrompts$AudioPromptsService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
