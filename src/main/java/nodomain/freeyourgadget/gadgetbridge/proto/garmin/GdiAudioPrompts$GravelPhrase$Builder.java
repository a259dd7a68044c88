/*
 * Builder for GravelPhrase messages; the interface it implements declares no accessors, and the
 * constructor only passes the instance to the base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite.Builder;

public final class GdiAudioPrompts$GravelPhrase$Builder extends Builder<GdiAudioPrompts$GravelPhrase, GdiAudioPrompts$GravelPhrase$Builder> implements GdiAudioPrompts$GravelPhraseOrBuilder {
    public GdiAudioPrompts$GravelPhrase$Builder(GdiAudioPrompts$GravelPhrase instance) {
        super(instance);
    }
}
