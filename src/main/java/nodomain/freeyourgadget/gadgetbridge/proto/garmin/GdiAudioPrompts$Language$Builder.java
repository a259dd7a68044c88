/*
 * Builder for Language messages; LanguageOrBuilder adds no accessors, and the constructor just
 * forwards the instance to the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;

public final class GdiAudioPrompts$Language$Builder extends Builder implements GdiAudioPrompts$LanguageOrBuilder {
    public GdiAudioPrompts$Language$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
