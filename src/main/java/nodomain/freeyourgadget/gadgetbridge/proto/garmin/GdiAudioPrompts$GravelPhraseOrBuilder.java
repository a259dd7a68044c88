package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own; GravelPhrase and its builder implement it.
 */
public interface GdiAudioPrompts$GravelPhraseOrBuilder extends MessageLiteOrBuilder {
}
