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
 * The band's custom vibration patterns: asks the band for its list once it is initialized and
 * after each add or remove, keeps the list the band sends, as hex, under vibration_patterns in the
 * device's settings, and adds or removes a pattern on the band each time vibration_add_pattern (a
 * pattern as hex) or vibration_remove_id is written there.
 */
public class XiaomiVibrationManager implements XiaomiService {
    static final Logger LOG = LoggerFactory.getLogger(XiaomiVibrationManager.class);

    /**
     * Subtype of the system command (type 2) for the band's list of vibration patterns: sent
     * without a body it asks the band for the list, which the band sends under the same subtype.
     * A pattern is created with subtype 58 and removed with 61.
     */
    public static final int CMD_PATTERN_LIST = 57;

    final XiaomiSupport support;
    private final SharedPreferences prefs;
    // Held here: the settings keep their listeners only weakly. They tell only of changed values,
    // so a key is removed once its task has run (and that removal is ignored): writing the same
    // value again then acts again.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
        if (!prefs.contains(key)) {
            return;
        }
        if ("vibration_add_pattern".equals(key)) {
            new VibrationPatternTask(this, true).run();
        } else if ("vibration_remove_id".equals(key)) {
            new VibrationPatternTask(this, false).run();
        } else {
            return;
        }
        prefs.edit().remove(key).apply();
    };

    public XiaomiVibrationManager(XiaomiSupport support) {
        this.support = support;
        prefs = GBApplication.getDeviceSpecificSharedPrefs(support.getDevice().getAddress());
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void initialized() {
        requestPatterns();
    }

    /** Asks the band for its list of vibration patterns, which handleCommand keeps. */
    void requestPatterns() {
        support.sendCommand("get vibration patterns", XiaomiProto.Command.newBuilder().setType(2).setSubtype(CMD_PATTERN_LIST).build());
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
