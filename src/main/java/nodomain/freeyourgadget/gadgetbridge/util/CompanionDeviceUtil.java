package nodomain.freeyourgadget.gadgetbridge.util;

import android.companion.CompanionDeviceManager;
import android.content.Context;
import android.os.Build;

/**
 * Companion device associations: the system's record that the app may keep talking to a device.
 */
public class CompanionDeviceUtil {
    /**
     * Null below Android 8, which has no companion device manager, and where the system offers none.
     */
    public static CompanionDeviceManager getCompanionDeviceManager(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        return context.getSystemService(CompanionDeviceManager.class);
    }

    @SuppressWarnings("deprecation")
    public static boolean isCompanionAssociated(Context context, String macAddress) {
        CompanionDeviceManager manager = getCompanionDeviceManager(context);
        if (manager == null) {
            return false;
        }
        for (String associated : manager.getAssociations()) {
            if (associated.equalsIgnoreCase(macAddress)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asks the system to tell the app when the associated device comes into or goes out of range
     * (Android 12 and later).
     */
    @SuppressWarnings("deprecation")
    public static void StartObserving(Context context, String macAddress) {
        CompanionDeviceManager manager = getCompanionDeviceManager(context);
        if (manager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            manager.startObservingDevicePresence(macAddress);
        }
    }
}
