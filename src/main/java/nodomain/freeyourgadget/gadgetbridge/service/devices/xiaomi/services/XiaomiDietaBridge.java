/*
 * Handles the band's diet app from the phone side. It arms one daily alarm for each configured
 * meal slot. When an alarm fires, it opens the app on the band and sends a "due" message, then
 * repeats once after 15 minutes unless that meal was already answered. The meal and free-calorie
 * answers go into the in-memory history, which maps each yyyy-MM-dd day to its meals, free entries
 * and goal. Each change is written to dieta_history.json, which the static CSV export reads back.
 * Every config value is read fresh from the device preferences on each call, so scheduling,
 * messages and records always use the current settings.
 */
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.XiaomiSupport;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Phone-side logic for the diet app on the band: meal reminders scheduled
 * with the AlarmManager, the daily history of meals and free calories, and
 * its CSV export.
 *
 * <p>Config comes from the device-specific preferences:
 * <pre>
 *   dieta_meal_name_1 ... dieta_meal_name_6   name (empty = slot unused)
 *   dieta_meal_time_1 ... dieta_meal_time_6   HH:MM
 *   dieta_meal_kcal_1 ... dieta_meal_kcal_6   calories, used when the foods add up to nothing
 *   dieta_meal_1_foods                        comma-separated food ids
 *   dieta_meal_1_food_2_name / _grams / _kcal the portions of food 2 in meal 1
 *   dieta_reminders                           meal alarms on/off
 *   dieta_goal                                daily calorie goal
 * </pre>
 */
public final class XiaomiDietaBridge
{
    public static final Logger LOG = LoggerFactory.getLogger(XiaomiDietaBridge.class);

    /**
     * Number of meal slots. Slot indices run from 0 to 5, while the preference keys use slot + 1,
     * so they run from 1 to 6.
     */
    private static final int SLOTS = 6;

    /**
     * Package id of the band app; it is the target of every launch and every message sent here.
     */
    static final String DIETA_APP = "com.example.dieta";
    /**
     * Action of the alarm broadcasts built by alarmIntent; the intent is limited to this app's own
     * package.
     */
    static final String ACTION_ALARM = "nodomain.freeyourgadget.gadgetbridge.xiaomi.DIETA_ALARM";

    /**
     * Default meal names, indexed by slot. The sixth is empty, so slot 6 is unused until a name is
     * set, because scheduleAll and sendToday skip empty names.
     */
    public static final String[] DEFAULT_NAMES = {
            "Café da manhã", "Lanche da manhã", "Almoço",
            "Lanche da tarde", "Jantar", ""
    };
    /**
     * Default times, indexed by slot. The empty sixth entry splits into a single part, so slotTime
     * returns null for it.
     */
    public static final String[] DEFAULT_TIMES = {
            "07:30", "10:00", "12:30", "16:00", "19:30", ""
    };
    /**
     * Default planned calories; an empty entry makes parseKcal fall back to 0.
     */
    public static final String[] DEFAULT_KCAL = {
            "400", "200", "700", "250", "450", ""
    };

    public final XiaomiSupport support;
    public final XiaomiRpkService rpkService;

    /**
     * Posts the 15-minute repeat reminders on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One token per slot, so that a slot's pending repeat can be removed without touching the
     * other slots.
     */
    public final Object[] slotTokens = new Object[SLOTS];

    /**
     * The day key maps to {meals: {slot index as string: meal}, free: [entries], goal}. It starts
     * empty and is filled by todayRecord.
     */
    public JSONObject history = new JSONObject();
    public boolean registered;

    public XiaomiDietaBridge(XiaomiSupport support, XiaomiRpkService rpkService)
    {
        this.support = support;
        this.rpkService = rpkService;
        // The tokens are distinct objects, because removeCallbacksAndMessages(null) would clear
        // every slot's callbacks at once.
        for (int i = 0; i < SLOTS; i++) slotTokens[i] = new Object();
    }

    // Fires when a meal alarm goes off.
    public final BroadcastReceiver alarmReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // A missing extra gives -1, and that intent is ignored.
            int slot = intent.getIntExtra("slot", -1);
            if (slot < 0 || slot >= SLOTS) return;
            // Cancels a repeat still pending from an earlier reminder for this slot, so that two
            // reminder sequences do not overlap.
            handler.removeCallbacksAndMessages(slotTokens[slot]);
            remind(slot, 0);
            // The alarms are one-shot. Rescheduling here arms the next occurrence, which lands on
            // the following day because the current time has passed.
            scheduleAll();
        }
    };

    // Reschedules the reminders when a diet setting changes.
    public final SharedPreferences.OnSharedPreferenceChangeListener prefsListener = (sharedPreferences, key) -> {
        // Any key with the dieta_ prefix triggers a reschedule, including food keys and the goal.
        // A null key is ignored.
        if (key != null && key.startsWith("dieta_")) scheduleAll();
    };

    // ---------- scheduling ----------

    public void scheduleAll()
    {
        AlarmManager manager = (AlarmManager) support.getContext()
                .getSystemService(Context.ALARM_SERVICE);

        // Reminders are on unless the preference is explicitly false.
        boolean remindersOn = prefs().getBoolean("dieta_reminders", true);

        for (int slot = 0; slot < SLOTS; slot++)
        {
            // The cancel runs before the skip check, so a slot that was disabled, emptied or given
            // an invalid time loses its old alarm. The same request code matches the earlier
            // PendingIntent.
            manager.cancel(alarmIntent(slot));
            // A slot is skipped when reminders are off, when its name is blank, or when its time
            // is missing or invalid.
            if (!remindersOn || slotName(slot).isEmpty() || slotTime(slot) == null)
            {
                continue;
            }

            int[] time = slotTime(slot);
            Calendar next = Calendar.getInstance();
            next.set(Calendar.HOUR_OF_DAY, time[0]);
            next.set(Calendar.MINUTE, time[1]);
            next.set(Calendar.SECOND, 0);
            next.set(Calendar.MILLISECOND, 0);
            // Example: at 13:00 a 12:30 slot moves to 12:30 tomorrow. A time exactly equal to now
            // also moves to the next day.
            if (next.getTimeInMillis() <= System.currentTimeMillis())
            {
                next.add(Calendar.DATE, 1);
            }

            // Without permission for exact alarms, fall back to an inexact one.
            boolean exact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                    || manager.canScheduleExactAlarms();

            // On versions below S there is no exact-alarm permission, so exact alarms are always
            // used there. From S on, canScheduleExactAlarms decides.
            if (exact)
            {
                manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                        next.getTimeInMillis(), alarmIntent(slot));
            }
            else
            {
                manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                        next.getTimeInMillis(), alarmIntent(slot));
            }

            LOG.debug("Meal {} scheduled for {} (exact={})", slotName(slot), next.getTime(), exact);
        }
    }

    public PendingIntent alarmIntent(int slot)
    {
        Intent intent = new Intent(ACTION_ALARM)
                .setPackage(support.getContext().getPackageName())
                .putExtra("slot", slot);
        // The request code 7400 + slot gives each slot its own PendingIntent, so cancelling one
        // slot leaves the others armed. FLAG_UPDATE_CURRENT replaces the extras of an existing
        // intent.
        return PendingIntent.getBroadcast(support.getContext(), 7400 + slot, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Opens the app on the band for an unanswered meal; repeats once 15 minutes later. */
    public void remind(int slot, int attempt)
    {
        // The date of the first reminder is captured here and passed unchanged into the repeat.
        remind(slot, attempt, today());
    }

    private void remind(int slot, int attempt, String day)
    {
        // The status is checked on every attempt, so the repeat is skipped once the meal was
        // marked eaten or skipped in between. A repeat after midnight finds the answer under the
        // day of the first reminder or, if given after midnight, under the new day.
        for (String date : new String[]{day, today()})
        {
            // Any missing level (day, meals or slot) gives a null status, which counts as
            // unanswered. When day equals today, the same record is checked twice with the same
            // result.
            JSONObject record = history.optJSONObject(date);
            JSONObject meals = record == null ? null : record.optJSONObject("meals");
            JSONObject meal = meals == null ? null : meals.optJSONObject(String.valueOf(slot));
            String status = meal == null ? null : meal.optString("status");
            if ("eaten".equals(status) || "skipped".equals(status))
            {
                return; // answered
            }
        }

        try
        {
            rpkService.launchApp(DIETA_APP, "pages/index");
            // The "due" payload carries the slot's current name, time, planned calories and food
            // labels, all read from the preferences now.
            JSONObject payload = new JSONObject()
                    .put("type", "due")
                    .put("slot", slot)
                    .put("name", slotName(slot))
                    .put("time", formatTime(slotTime(slot)))
                    .put("planned", slotKcal(slot))
                    .put("foods", foodLabels(slot));
            rpkService.sendAppMessage(DIETA_APP, payload.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (JSONException e)
        {
            LOG.error("Failed to build meal reminder", e);
        }

        // Only attempt 0 schedules a repeat: attempt 0 leads to attempt 1, which stops. So there
        // are at most two reminders per alarm.
        if (attempt + 1 < 2)
        {
            // The delay is measured with uptimeMillis, which does not advance in deep sleep. The
            // token lets the alarm receiver remove this repeat.
            handler.postAtTime(() -> remind(slot, attempt + 1, day), slotTokens[slot],
                    SystemClock.uptimeMillis() + 15 * 60 * 1000L);
        }
    }

    // ---------- config (device-specific preferences) ----------

    public SharedPreferences prefs()
    {
        // The preferences are looked up by the device address on every call, so edits take effect
        // on the next read.
        return GBApplication.getDeviceSpecificSharedPrefs(support.getDevice().getAddress());
    }

    public String slotName(int slot)
    {
        // The name is trimmed, so a name of only whitespace counts as an unused slot.
        return prefs().getString("dieta_meal_name_" + (slot + 1), DEFAULT_NAMES[slot]).trim();
    }

    /** The meal time as [hour, minute], or null when unset/invalid. */
    public int[] slotTime(int slot)
    {
        String value = prefs().getString("dieta_meal_time_" + (slot + 1), DEFAULT_TIMES[slot]).trim();
        // Splits on ':' or 'h', so both "19:30" and "19h30" give [19, 30]. "7:30:00" gives three
        // parts and "" gives one, and both return null.
        String[] parts = value.split("[:h]");
        if (parts.length != 2) return null;
        try
        {
            int hour = Integer.parseInt(parts[0].trim());
            int minute = Integer.parseInt(parts[1].trim());
            if (hour < 0 || hour > 23 || minute < 0 || minute > 59) return null;
            return new int[]{hour, minute};
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }

    /** Calories of the meal: the sum of its foods, or the configured value when they add up to nothing. */
    public int slotKcal(int slot)
    {
        JSONArray foods = slotFoods(slot);
        int total = 0;
        // slotFoods only stores objects, so every element here is a JSONObject. Example: foods of
        // 150 and 250 kcal give 400.
        for (int i = 0; i < foods.length(); i++) total += foods.optJSONObject(i).optInt("kcal");
        if (total > 0) return total;

        // Reached only when the foods add up to 0 or there are none. A non-numeric configured
        // value gives 0.
        return parseKcal(0, prefs().getString("dieta_meal_kcal_" + (slot + 1), DEFAULT_KCAL[slot]));
    }

    /** The foods chosen for the meal, read from the flat dieta_meal_N_* keys. */
    public JSONArray slotFoods(int slot)
    {
        JSONArray foods = new JSONArray();
        int meal = slot + 1;
        String base = "dieta_meal_" + meal + "_food_";
        // The ids are comma-separated, and surrounding spaces are trimmed. An id with a blank name
        // is dropped. A repeated id adds the same food again.
        String ids = prefs().getString("dieta_meal_" + meal + "_foods", "");

        for (String id : ids.split(","))
        {
            if (id.trim().isEmpty()) continue;
            String name = prefs().getString(base + id.trim() + "_name", "").trim();
            if (name.isEmpty()) continue;
            try
            {
                // Grams and kcal both go through parseKcal with fallback 0, so blank, non-numeric
                // or negative values become 0.
                foods.put(new JSONObject()
                        .put("name", name)
                        .put("grams", parseKcal(0, prefs().getString(base + id.trim() + "_grams", "")))
                        .put("kcal", parseKcal(0, prefs().getString(base + id.trim() + "_kcal", ""))));
            }
            catch (JSONException e)
            {
                LOG.error("Failed to read food", e);
            }
        }
        return foods;
    }

    public JSONArray foodLabels(int slot)
    {
        JSONArray labels = new JSONArray();
        JSONArray foods = slotFoods(slot);
        for (int i = 0; i < foods.length(); i++)
        {
            JSONObject food = foods.optJSONObject(i);
            int grams = food.optInt("grams");
            // Example: "Rice" with 150 g becomes "Rice · 150 g"; with 0 grams the label is just
            // the name.
            labels.put(food.optString("name") + (grams > 0 ? " · " + grams + " g" : ""));
        }
        return labels;
    }

    // ---------- messages with the app ----------

    public void sendToday()
    {
        try
        {
            // Reads only the in-memory history. If nothing was recorded today, every meal goes out
            // with an empty status.
            JSONObject record = history.optJSONObject(today());
            JSONObject meals = record == null ? null : record.optJSONObject("meals");

            JSONArray mealList = new JSONArray();
            List<Integer> slots = new ArrayList<>();
            // Slots with a blank name are left out of the list.
            for (int i = 0; i < SLOTS; i++) if (!slotName(i).isEmpty()) slots.add(i);
            Collections.sort(slots, (a, b) -> {
                int[] ta = slotTime(a), tb = slotTime(b);
                // Orders the slots by minutes since midnight. Example: 07:30 is 450 and 12:30 is
                // 750. A null time counts as -1, so it sorts first.
                return (ta == null ? -1 : ta[0] * 60 + ta[1]) - (tb == null ? -1 : tb[0] * 60 + tb[1]);
            });

            int eaten = 0;
            for (int slot : slots)
            {
                JSONObject meal = meals == null ? null : meals.optJSONObject(String.valueOf(slot));
                String status = meal == null ? "" : meal.optString("status");
                int kcal = meal == null ? 0 : meal.optInt("kcal");
                // Only eaten meals add to the total. Skipped meals are listed with their kcal but
                // not counted.
                if ("eaten".equals(status)) eaten += kcal;

                mealList.put(new JSONObject()
                        .put("slot", slot)
                        .put("name", slotName(slot))
                        .put("time", formatTime(slotTime(slot)))
                        .put("planned", slotKcal(slot))
                        .put("foods", foodLabels(slot))
                        .put("status", status)
                        .put("kcal", kcal)
                        .put("at", meal == null ? "" : meal.optString("at")));
            }

            JSONArray free = new JSONArray();
            JSONArray freeList = record == null ? null : record.optJSONArray("free");
            // Free entries are copied unchanged, and their kcal is also added to eaten.
            for (int i = 0; freeList != null && i < freeList.length(); i++)
            {
                JSONObject entry = freeList.getJSONObject(i);
                eaten += entry.optInt("kcal");
                free.put(entry);
            }

            // The goal falls back to 2000 only when the preference is not a number. A negative
            // goal is clamped to 0 instead.
            JSONObject state = new JSONObject()
                    .put("type", "today")
                    .put("goal", parseKcal(2000, prefs().getString("dieta_goal", "2000")))
                    .put("eaten", eaten)
                    .put("meals", mealList)
                    .put("free", free);
            rpkService.sendAppMessage(DIETA_APP, state.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (JSONException e)
        {
            LOG.error("Failed to build diet state", e);
        }
    }

    public void setMeal(int slot, int kcal, String status)
    {
        try
        {
            JSONObject record = todayRecord();
            // Stores a copy of the slot's config at answer time, so later edits do not change past
            // records. It replaces any earlier answer for this slot today.
            record.getJSONObject("meals").put(String.valueOf(slot), new JSONObject()
                    .put("name", slotName(slot))
                    .put("time", formatTime(slotTime(slot)))
                    .put("planned", slotKcal(slot))
                    .put("foods", slotFoods(slot))
                    .put("status", status)
                    .put("kcal", kcal)
                    .put("at", new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date())));
            // Each change is written to disk at once, which also prunes old days.
            save();
        }
        catch (JSONException e)
        {
            LOG.error("Failed to update meal", e);
        }
    }

    public void addFree(int kcal)
    {
        // Zero or negative amounts are ignored and nothing is saved.
        if (kcal <= 0) return;
        try
        {
            // The id is the current time in milliseconds.
            todayRecord().getJSONArray("free").put(new JSONObject()
                    .put("id", System.currentTimeMillis())
                    .put("kcal", kcal)
                    .put("at", new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date())));
            save();
        }
        catch (JSONException e)
        {
            LOG.error("Failed to add free calories", e);
        }
    }

    public JSONObject todayRecord() throws JSONException
    {
        // Creates today's record with an empty meals object and an empty free array the first time
        // it is needed.
        JSONObject record = history.optJSONObject(today());
        if (record == null)
        {
            record = new JSONObject().put("meals", new JSONObject()).put("free", new JSONArray());
            history.put(today(), record);
        }
        // Store the current goal with the day's record.
        record.put("goal", parseKcal(2000, prefs().getString("dieta_goal", "2000")));
        // The goal is rewritten on every call, so a day keeps the goal in force at its last
        // setMeal or addFree.
        return record;
    }

    // ---------- CSV export ----------

    /**
     * Writes two CSVs into the given folder:
     * <ul>
     *     <li>{@code dieta_dias.csv} — one row per day: meta, consumed, saldo…</li>
     *     <li>{@code dieta_registros.csv} — one row per meal/free-calorie event, with foods.</li>
     * </ul>
     * Returns the two files written.
     */
    public static ArrayList<File> exportCsv(Context context, File folder) throws IOException, JSONException
    {
        // Reads the saved file rather than an instance's history, so it needs no bridge and shows
        // the state as of the last save.
        JSONObject history = loadHistory(context);
        java.util.List<String> days = new ArrayList<>();
        java.util.Iterator<String> keys = history.keys();
        while (keys.hasNext()) days.add(keys.next());
        // Keys in yyyy-MM-dd format sort alphabetically in date order.
        Collections.sort(days);

        // The result of mkdirs is not checked; if the folder still does not exist, Files.write
        // throws the IOException.
        folder.mkdirs();

        StringBuilder daily = new StringBuilder();
        daily.append("data;meta_kcal;consumido_kcal;refeicoes_kcal;livres_kcal;saldo_kcal;refeicoes_feitas;refeicoes_puladas\n");

        StringBuilder records = new StringBuilder();
        records.append("data;hora;tipo;refeicao;horario_previsto;previsto_kcal;kcal;alimentos\n");

        for (String day : days)
        {
            JSONObject record = history.getJSONObject(day);
            // A record without a goal exports as 0.
            int goal = record.optInt("goal");
            JSONObject meals = record.optJSONObject("meals");
            java.util.List<String> slotKeys = new ArrayList<>();
            java.util.Iterator<String> it = meals == null ? java.util.Collections.<String>emptyIterator() : meals.keys();
            while (it.hasNext()) slotKeys.add(it.next());
            // Slot keys are single digits, so string order matches slot order.
            Collections.sort(slotKeys);

            int mealsKcal = 0;
            int eatenCount = 0;
            int skippedCount = 0;
            for (String slotKey : slotKeys)
            {
                // meals is non-null here, because slotKeys stays empty when meals is null.
                JSONObject meal = meals.getJSONObject(slotKey);
                String status = meal.optString("status");
                // Any status other than eaten or skipped, including none at all, is exported as
                // sem_resposta.
                String type = "sem_resposta";
                if ("eaten".equals(status))
                {
                    type = "refeicao";
                    mealsKcal += meal.optInt("kcal");
                    eatenCount++;
                }
                else if ("skipped".equals(status))
                {
                    type = "pulada";
                    skippedCount++;
                }

                StringBuilder food = new StringBuilder();
                JSONArray foods = meal.optJSONArray("foods");
                java.util.List<String> labels = new ArrayList<>();
                for (int i = 0; foods != null && i < foods.length(); i++)
                {
                    JSONObject f = foods.optJSONObject(i);
                    int grams = f.optInt("grams");
                    labels.add(f.optString("name") + (grams > 0 ? " " + grams + " g" : ""));
                }
                for (java.util.Iterator<String> fi = labels.iterator(); fi.hasNext(); )
                {
                    food.append(fi.next());
                    if (fi.hasNext()) food.append(", ");
                }

                // Semicolons and newlines in the meal name and the food text are replaced, so a
                // field cannot split the row or add a line.
                records.append(day).append(';')
                        .append(meal.optString("at")).append(';')
                        .append(type).append(';')
                        .append(meal.optString("name").replace(';', ',').replace('\n', ' ')).append(';')
                        .append(meal.optString("time")).append(';')
                        .append(meal.optInt("planned")).append(';')
                        .append(meal.optInt("kcal")).append(';')
                        .append(food.toString().replace(';', ',').replace('\n', ' '))
                        .append('\n');
            }

            JSONArray free = record.optJSONArray("free");
            int freeKcal = 0;
            for (int i = 0; free != null && i < free.length(); i++)
            {
                JSONObject entry = free.getJSONObject(i);
                freeKcal += entry.optInt("kcal");
                // A free row has no meal name and no planned time, 0 planned kcal and an empty
                // food column.
                records.append(day).append(';')
                        .append(entry.optString("at")).append(";livre;;;0;")
                        .append(entry.optInt("kcal")).append(";\n");
            }

            // Example: goal 2000, eaten meals 1100 and free 300 give consumed 1400 and saldo 600.
            // Going over the goal makes saldo negative.
            int consumed = mealsKcal + freeKcal;
            daily.append(day).append(';')
                    .append(goal).append(';')
                    .append(consumed).append(';')
                    .append(mealsKcal).append(';')
                    .append(freeKcal).append(';')
                    .append(goal - consumed).append(';')
                    .append(eatenCount).append(';')
                    .append(skippedCount).append('\n');
        }

        File dailyFile = new File(folder, "dieta_dias.csv");
        File recordsFile = new File(folder, "dieta_registros.csv");
        // An existing file of the same name is overwritten.
        Files.write(dailyFile.toPath(), daily.toString().getBytes(StandardCharsets.UTF_8));
        Files.write(recordsFile.toPath(), records.toString().getBytes(StandardCharsets.UTF_8));

        ArrayList<File> result = new ArrayList<>();
        result.add(dailyFile);
        result.add(recordsFile);
        return result;
    }

    public void save()
    {
        // Drop records older than 400 days so the file can't grow forever.
        Calendar cutoff = Calendar.getInstance();
        cutoff.add(Calendar.DATE, -400);
        // The cutoff uses the same yyyy-MM-dd format as the keys, so a plain string comparison
        // removes exactly the days before it.
        String limit = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(cutoff.getTime());

        java.util.Iterator<String> keys = history.keys();
        while (keys.hasNext())
        {
            // Removes entries through the iterator while looping over the keys.
            if (keys.next().compareTo(limit) < 0) keys.remove();
        }

        try
        {
            // The same internal-storage file name is read by loadHistory.
            File file = new File(support.getContext().getFilesDir(), "dieta_history.json");
            Files.write(file.toPath(), history.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            // A failed write is only logged, and the in-memory history stays as it is.
            LOG.error("Failed to save diet history", e);
        }
    }

    public static JSONObject loadHistory(Context context)
    {
        File file = new File(context.getFilesDir(), "dieta_history.json");
        if (file.exists())
        {
            try
            {
                return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
            catch (JSONException | IOException e)
            {
                // A file that cannot be read or parsed is logged and treated as an empty history.
                LOG.error("Failed to load diet history", e);
            }
        }
        return new JSONObject();
    }

    public static String today()
    {
        // The local date in the device's default time zone; it is the key for each day in the
        // history.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    public static String formatTime(int[] time)
    {
        // Example: [7, 5] gives "07:05"; null gives "".
        return time == null ? "" : String.format(Locale.ROOT, "%02d:%02d", time[0], time[1]);
    }

    public static int parseKcal(int fallback, String value)
    {
        try
        {
            // Example: " 450 " gives 450 and "-20" gives 0, while "" or "abc" gives the fallback.
            return Math.max(0, Integer.parseInt(value.trim()));
        }
        catch (NumberFormatException e)
        {
            return fallback;
        }
    }
}
