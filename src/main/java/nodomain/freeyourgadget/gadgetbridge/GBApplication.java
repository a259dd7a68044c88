package nodomain.freeyourgadget.gadgetbridge;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import nodomain.freeyourgadget.gadgetbridge.devices.DeviceManager;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.DeviceService;
import nodomain.freeyourgadget.gadgetbridge.util.Prefs;

/**
 * The application the host starts: it holds what the rest of the app reaches through app().
 */
public class GBApplication extends Application {
    private static GBApplication app;

    private DeviceManager deviceManager;
    private DeviceService deviceService;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        deviceManager = new DeviceManager();
        deviceService = new DeviceService(this, deviceManager);
    }

    public static GBApplication app() {
        return app;
    }

    public DeviceManager getDeviceManager() {
        return deviceManager;
    }

    public static DeviceService deviceService() {
        return app.deviceService;
    }

    /**
     * The settings of one device, kept apart from those of other devices.
     */
    public static SharedPreferences getDeviceSpecificSharedPrefs(String address) {
        return app.getSharedPreferences("devicesettings_" + address, Context.MODE_PRIVATE);
    }

    public static Prefs getDevicePrefs(GBDevice device) {
        return new Prefs(getDeviceSpecificSharedPrefs(device.getAddress()));
    }
}
