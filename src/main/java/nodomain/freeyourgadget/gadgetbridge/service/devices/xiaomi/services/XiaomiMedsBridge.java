package nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.services;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.XiaomiSupport;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Alarmes dos remédios do app RPK "Remédios":
 *
 * Agenda um alarme por slot configurado e, quando ele dispara, abre o app no
 * relógio e repete o lembrete até três vezes enquanto a dose não for marcada
 * como tomada ou pulada.
 */
public final class XiaomiMedsBridge {
    public static final Logger LOG = LoggerFactory.getLogger(XiaomiMedsBridge.class);

    static final String APP = "com.example.remedios";
    private static final String HISTORY_FILE = "meds_history.json";
    static final String ACTION_ALARM = "nodomain.freeyourgadget.gadgetbridge.xiaomi.MEDS_ALARM";
    public static final String[] DEFAULT_NAMES = {"Pré-treino", "Vitamina D (2 gotas)", "Magnésio (2 comprimidos)", "", ""};
    public static final String[] DEFAULT_TIMES = {"08:30", "08:30", "22:30", "", ""};
    private static final long REMINDER_INTERVAL_MS = 10 * 60 * 1000L;
    private static final int MAX_REMINDERS = 3;

    public final XiaomiSupport support;
    public final XiaomiRpkService rpkService;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Object[] slotTokens = new Object[5];
    public JSONObject history = new JSONObject();
    public boolean registered;

    public final BroadcastReceiver alarmReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!ACTION_ALARM.equals(intent.getAction())) return;
            final int slot = intent.getIntExtra("slot", -1);
            if (slot < 0 || slot >= 5) return;
            // Alarms fire once, so the next day's alarm is set before the reminder chain starts.
            // The slot time has just passed, so schedule() moves it to tomorrow.
            schedule((AlarmManager) support.getContext().getSystemService(Context.ALARM_SERVICE), slot);
            remind(slot, 0);
        }
    };

    public final SharedPreferences.OnSharedPreferenceChangeListener prefsListener = (prefs, key) -> {
        // The key can be null when preferences are cleared. Any change to a name or time
        // reschedules every slot.
        if (key != null && (key.startsWith("med_name_") || key.startsWith("med_time_"))) {
            scheduleAll();
        }
    };

    public XiaomiMedsBridge(final XiaomiSupport support, final XiaomiRpkService rpkService) {
        this.support = support;
        this.rpkService = rpkService;
        for (int i = 0; i < slotTokens.length; i++) slotTokens[i] = new Object();
    }

    public void sendToday() throws JSONException {
        final JSONObject day = history.optJSONObject(today());
        final JSONArray items = new JSONArray();
        for (int i = 0; i < 5; i++) {
            if (!isActive(i)) continue;
            final JSONObject item = day == null ? null : day.optJSONObject(String.valueOf(i));
            final int[] time = slotTime(i);
            items.put(new JSONObject()
                    .put("slot", i)
                    .put("name", slotName(i))
                    .put("time", String.format(Locale.ROOT, "%02d:%02d", time[0], time[1]))
                    .put("status", item == null ? "" : item.optString("status"))
                    .put("at", item == null ? "" : item.optString("at")));
        }
        rpkService.sendAppMessage(APP, new JSONObject().put("type", "today").put("items", items).toString().getBytes(StandardCharsets.UTF_8));
    }

    public void scheduleAll() {
        final AlarmManager alarmManager = (AlarmManager) support.getContext().getSystemService(Context.ALARM_SERVICE);
        for (int i = 0; i < 5; i++) {
            // Cancelling first removes the old alarm of a slot whose time changed or that became
            // inactive.
            alarmManager.cancel(alarmIntent(i));
            if (isActive(i)) schedule(alarmManager, i);
        }
    }

    public void schedule(final AlarmManager alarmManager, final int slot) {
        final int[] time = slotTime(slot);
        final Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, time[0]);
        calendar.set(Calendar.MINUTE, time[1]);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // A time equal to or before now goes to tomorrow. For example, at 09:00 a slot set to
        // 08:30 fires the next day at 08:30.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) calendar.add(Calendar.DAY_OF_MONTH, 1);

        // Below Android S exact alarms need no permission. From S on they are exact only once the
        // user has granted them.
        final boolean exact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms();
        if (exact) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent(slot));
        } else {
            // Evita o crash SecurityException quando a permissão ainda não foi concedida.
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), alarmIntent(slot));
        }
        LOG.debug("Medicine {} scheduled for {} (exact={})", slotName(slot), calendar.getTime(), exact);
    }

    public void remind(final int slot, final int count) {
        remind(slot, count, today());
    }

    private void remind(final int slot, final int count, final String day) {
        // History is read again on every repeat, so marking the dose taken or skipped stops the
        // chain at the next step, and no further repeat is posted. A repeat after midnight finds
        // the answer under the day the chain began or, if given after midnight, under the new day.
        for (final String date : new String[]{day, today()}) {
            final String status = history.optJSONObject(date) == null ? null : history.optJSONObject(date).optJSONObject(String.valueOf(slot)) == null ? null : history.optJSONObject(date).optJSONObject(String.valueOf(slot)).optString("status");
            if ("taken".equals(status) || "skipped".equals(status)) return;
        }

        try {
            // Abre o app no relógio e envia o lembrete do slot.
            rpkService.launchApp(APP, "pages/index");
            final JSONObject payload = new JSONObject()
                    .put("type", "due")
                    .put("slot", slot)
                    .put("name", slotName(slot));
            final int[] time = slotTime(slot);
            payload.put("time", String.format(Locale.ROOT, "%02d:%02d", time[0], time[1]));
            rpkService.sendAppMessage(APP, payload.toString().getBytes(StandardCharsets.UTF_8));
        } catch (final JSONException e) {
            LOG.error("Failed to build medicine reminder", e);
        }

        if (count + 1 < MAX_REMINDERS) {
            // All pending repeats of a slot share that slot's token, so they can be removed
            // together without touching other slots. With MAX_REMINDERS 3, counts 0, 1 and 2 send
            // at 0, 10 and 20 minutes.
            handler.postAtTime(() -> remind(slot, count + 1, day), slotTokens[slot], SystemClock.uptimeMillis() + REMINDER_INTERVAL_MS);
        }
    }

    public void setStatus(final int slot, final String status) {
        try {
            JSONObject day = history.optJSONObject(today());
            if (day == null) {
                day = new JSONObject();
                history.put(today(), day);
            }
            // A later status for the same slot on the same day replaces the earlier one.
            day.put(String.valueOf(slot), new JSONObject()
                    .put("name", slotName(slot))
                    .put("status", status)
                    .put("at", new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date())));
            pruneHistory();
            try {
                Files.write(new File(support.getContext().getFilesDir(), HISTORY_FILE).toPath(), history.toString().getBytes(StandardCharsets.UTF_8));
            } catch (final IOException e) {
                LOG.error("Failed to save medicine history", e);
            }
        } catch (final JSONException e) {
            LOG.error("Failed to update medicine history", e);
        }
    }

    public void pruneHistory() {
        final Calendar cutoffCalendar = Calendar.getInstance();
        cutoffCalendar.add(Calendar.DAY_OF_MONTH, -30);
        final String cutoff = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(cutoffCalendar.getTime());
        final Iterator<String> keys = history.keys();
        while (keys.hasNext()) {
            // Keys are zero-padded yyyy-MM-dd, so string order matches date order. Days older than
            // 30 days are dropped.
            if (keys.next().compareTo(cutoff) < 0) keys.remove();
        }
    }

    public boolean isActive(final int slot) {
        // A slot is active only with a non-blank name and a valid time, so the two blank default
        // slots stay off.
        return !slotName(slot).isEmpty() && slotTime(slot) != null;
    }

    public String slotName(final int slot) {
        // Preference keys are numbered from 1, so slot 0 reads med_name_1. Slot must be 0 to 4 to
        // index the defaults.
        return GBApplication.getDeviceSpecificSharedPrefs(support.getDevice().getAddress()).getString("med_name_" + (slot + 1), DEFAULT_NAMES[slot]).trim();
    }

    public int[] slotTime(final int slot) {
        final String raw = GBApplication.getDeviceSpecificSharedPrefs(support.getDevice().getAddress()).getString("med_time_" + (slot + 1), DEFAULT_TIMES[slot]).trim();
        // The hour may be separated by ':' or 'h', so "22h30" parses like "22:30". "8:" or
        // "8:30:00" gives the wrong number of parts and returns null.
        final String[] parts = raw.split("[:h]");
        if (parts.length != 2) return null;
        try {
            final int hour = Integer.parseInt(parts[0].trim());
            final int minute = Integer.parseInt(parts[1].trim());
            return hour < 0 || hour > 23 || minute < 0 || minute > 59 ? null : new int[]{hour, minute};
        } catch (final NumberFormatException e) {
            return null;
        }
    }

    public PendingIntent alarmIntent(final int slot) {
        final Intent intent = new Intent(ACTION_ALARM).setPackage(support.getContext().getPackageName()).putExtra("slot", slot);
        // Each slot uses its own request code, 7300 to 7304, so slots never replace each other's
        // PendingIntent. cancel() in scheduleAll relies on rebuilding this same intent.
        return PendingIntent.getBroadcast(support.getContext(), 7300 + slot, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static String today() {
        // The day key follows the device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }
}
