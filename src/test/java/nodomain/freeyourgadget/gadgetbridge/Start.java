package nodomain.freeyourgadget.gadgetbridge;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.nsalgado.wearableapps.R;

import nodomain.freeyourgadget.gadgetbridge.activities.pairing.DevicePairingActivity;
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLights;
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProLightsToggle;
import nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro.Stratos4ProSupport;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: lets Robolectric, the app's host here, start GBApplication, opens the pairing screen
 * for a Stratos 4 Pro whose watch is a stand-in (StandInWatch), answers the screen as a user
 * would and prints the steps and the phase it shows after each answer; then it toggles the watch's
 * white lamp on, sets it to strobe and toggles it off, as a lamp button and its settings would, and
 * prints the commands the watch received and the lamp's mode after each.
 * Run with `mvn -B -q test-compile exec:exec`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        System.out.println("Started " + RuntimeEnvironment.getApplication().getClass().getName()
                + " as " + GBApplication.app().getPackageName());
        StandInWatch watch = new StandInWatch();
        watch.acceptsBond(true);
        Intent intent = new Intent(GBApplication.app(), DevicePairingActivity.class)
                .putExtra(DevicePairingActivity.EXTRA_CANDIDATE, watch.getCandidate());
        DevicePairingActivity screen = Robolectric.buildActivity(DevicePairingActivity.class, intent).setup().get();
        show(screen, "Pairing screen opened for " + watch.getCandidate());
        watch.answerAssociation(screen, true);
        show(screen, "The user accepted the companion association");
        screen.findViewById(R.id.pairing_bond_yes).performClick();
        show(screen, "The user chose to bond");
        watch.reportBond(BluetoothDevice.BOND_BONDED);
        show(screen, "The watch bonded; the app connected and initialized it");
        System.out.println("Device state: " + screen.viewModel.getState().getValue().getDeviceState());

        Stratos4ProLights lights = ((Stratos4ProSupport) GBApplication.deviceService()
                .forDevice(screen.viewModel.getDevice()).getDeviceSupport()).getLights();
        Runnable toggle = () -> lights.getHandler()
                .post(new Stratos4ProLightsToggle(lights, Stratos4ProLights.Light.WHITE, (byte) 0));
        lamp(watch, lights, "The user toggled the white lamp", toggle);
        lamp(watch, lights, "The user set the white lamp to strobe every 500 ms (1.2 s shown)", () -> GBApplication
                .getDeviceSpecificSharedPrefs(watch.getAddress()).edit()
                .putString(Stratos4ProLights.Light.WHITE.getStrobePref(), "500").commit());
        lamp(watch, lights, "The user toggled the white lamp again", toggle);
    }

    private static void lamp(StandInWatch watch, Stratos4ProLights lights, String what, Runnable action) {
        int before = watch.getCommands().size();
        action.run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_200));
        System.out.println("== " + what);
        System.out.println("The watch received: " + watch.getCommands().subList(before, watch.getCommands().size()));
        System.out.println("White lamp: " + lights.getState().mode(Stratos4ProLights.Light.WHITE));
    }

    private static void show(DevicePairingActivity screen, String what) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + what);
        System.out.println(((TextView) screen.findViewById(R.id.pairing_steps)).getText());
        System.out.println("Phase: " + ((TextView) screen.findViewById(R.id.pairing_phase)).getText());
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
