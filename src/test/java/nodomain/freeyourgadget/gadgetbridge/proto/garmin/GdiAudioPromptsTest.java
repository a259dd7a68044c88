package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.roundTrip;
import static nodomain.freeyourgadget.gadgetbridge.proto.ProtoWire.wire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.IOException;

public class GdiAudioPromptsTest {
    @Test
    public void settingsAndPhrasesRoundTrip() throws IOException {
        GdiAudioPrompts$AudioSettingsResponse settings = roundTrip(GdiAudioPrompts$AudioSettingsResponse.getDefaultInstance(), wire(out -> {
            out.writeBool(1, true);
            out.writeUInt64(2, 30L);
            out.writeUInt64(3, 60L);
            out.writeUInt64(4, 1L << 40);
            out.writeBool(5, false);
        }));
        assertTrue(settings.getSpeakLaps());
        assertEquals(30L, settings.getSpeedIntervalTime());
        assertEquals(60L, settings.getHrIntervalTime());
        assertEquals(1L << 40, settings.getPowerIntervalTime());
        assertTrue(settings.hasSpeakNavigation() && !settings.getSpeakNavigation());
        GdiAudioPrompts$GravelPhrase phrase = GdiAudioPrompts$GravelPhrase.parseFrom(wire(out -> {
            out.writeString(1, "Turn {dir}");
            out.writeString(2, "{\"dir\":\"left\"}");
        }));
        assertEquals("Turn {dir}", phrase.getPhraseTemplate());
        assertEquals("{\"dir\":\"left\"}", phrase.getContextJson());
    }

    @Test
    public void heartRateNotificationCarriesItsLanguage() throws IOException {
        byte[] language = wire(out -> {
            out.writeString(1, "fr");
            out.writeString(2, "CA");
        });
        GdiAudioPrompts$HeartRateNotification hr = roundTrip(GdiAudioPrompts$HeartRateNotification.getDefaultInstance(), wire(out -> {
            out.writeUInt32(1, 150);
            out.writeFloat(2, 3.5f);
            out.writeUInt32(3, 80);
            out.writeUInt32(4, 70);
            out.writeByteArray(5, language);
        }));
        assertEquals(150, hr.getBpm());
        assertEquals(3.5f, hr.getZone(), 0f);
        assertEquals(80, hr.getPercentageMax());
        assertEquals(70, hr.getPercentageHrr());
        assertEquals("fr", hr.getAudioPromptLanguage().getLanguageCode());
        assertEquals("CA", hr.getAudioPromptLanguage().getCountryCode());
        assertEquals(1, GdiAudioPrompts$SpeechType.NAVIGATION.getNumber());
    }
}
