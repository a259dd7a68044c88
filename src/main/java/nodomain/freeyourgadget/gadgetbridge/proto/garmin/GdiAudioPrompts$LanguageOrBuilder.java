package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors of its own; Language and its builder implement it.
 */
public interface GdiAudioPrompts$LanguageOrBuilder extends MessageLiteOrBuilder {
}
