package nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.services;

import android.content.SharedPreferences;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.XiaomiProto;
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.XiaomiService;
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.XiaomiSupport;

/**
 * The band's custom vibration patterns: keeps the list the band sends, as hex, under
 * vibration_patterns in the device's settings, and adds or removes a pattern on the band when
 * vibration_add_pattern (a pattern as hex) or vibration_remove_id is set there.
 */
public class XiaomiVibrationManager implements XiaomiService {
    static final Logger LOG = LoggerFactory.getLogger(XiaomiVibrationManager.class);

    final XiaomiSupport support;
    private final SharedPreferences prefs;
    // Held here: the settings keep their listeners only weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
        if ("vibration_add_pattern".equals(key)) {
            new VibrationPatternTask(this, true).run();
        } else if ("vibration_remove_id".equals(key)) {
            new VibrationPatternTask(this, false).run();
        }
    };

    public XiaomiVibrationManager(XiaomiSupport support) {
        this.support = support;
        prefs = GBApplication.getDeviceSpecificSharedPrefs(support.getDevice().getAddress());
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void handleCommand(XiaomiProto.Command command) {
        if (!command.hasSystem() || !command.getSystem().hasVibrationPatterns()) {
            return;
        }
        LOG.info("The band has {} vibration patterns", command.getSystem().getVibrationPatterns().getCustomVibrationPatternList().size());
        prefs.edit().putString("vibration_patterns", toHex(command.getSystem().getVibrationPatterns().toByteArray())).apply();
    }

    @Override
    public void dispose() {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /** The message stored as hex, or null when none is stored or the bytes are not such a message. */
    static <T> T parseProtoHex(String hex, Parser<T> parser) {
        if (hex == null || hex.isEmpty()) {
            return null;
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        try {
            return parser.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            LOG.warn("Cannot read the stored message {}", hex, e);
            return null;
        }
    }

    static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
