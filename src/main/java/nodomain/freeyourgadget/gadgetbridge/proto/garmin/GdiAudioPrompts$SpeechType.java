package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal.EnumLite;

/**
 * Kind of speech; the shared verifier accepts exactly these two numbers.
 */
public enum GdiAudioPrompts$SpeechType implements EnumLite {
    UNKNOWN(0),
    NAVIGATION(1);

    public final int value;

    private GdiAudioPrompts$SpeechType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
