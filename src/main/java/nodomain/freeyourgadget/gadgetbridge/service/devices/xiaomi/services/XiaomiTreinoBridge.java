/*
 * Runs a workout session on the phone for an app on the band. Workout plans are read from
 * device-specific preferences through fichaExercises. Progress lives in the JSON `state` and is
 * written to treino_state.json by saveState after each change. startSession creates the "session"
 * object. completeSet logs a series, moves to the next pending set and schedules endRest on the
 * main-thread handler under restToken. finishSession turns the session into a history record and a
 * summary. sendState builds a snapshot for the band and sends it through rpkService. exportCsv
 * reads the saved file on its own and writes two CSV files.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.services;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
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
 * Bridge between the workout companion app installed on the band and the
 * workout data kept on the phone.
 *
 * <p>Plans, loads and settings live in the device-specific SharedPreferences
 * (keys {@code treino_*} / {@code treino_<slot>_ex_<slot>_*}); the running
 * session, the series log and the session history are persisted in
 * {@code treino_state.json}.
 */
public final class XiaomiTreinoBridge {
    public static final Logger LOG = LoggerFactory.getLogger(XiaomiTreinoBridge.class);

    /** App id of the companion app on the band. */
    static final String APP_ID = "com.example.treino";

    /** One movement of the loaded workout. */
    public static final class Exercise {
        public final String prefix; // preferences prefix, e.g. treino_3_ex_17_
        public final String name;
        public final int sets;
        public final int reps;
        public final double load; // suggested load for the first set

        public Exercise(String prefix, String name, int sets, int reps, double load) {
            this.prefix = prefix;
            this.name = name;
            this.sets = sets;
            this.reps = reps;
            this.load = load;
        }
    }

    public final XiaomiSupport support;
    public final XiaomiRpkService rpkService;
    /**
     * Every rest timer is posted with restToken. removeCallbacksAndMessages(restToken) therefore
     * cancels only those timers and leaves other work on the main looper alone.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Object restToken = new Object();
    /** In-memory copy of {@code treino_state.json}. */
    public JSONObject state = new JSONObject();
    /**
     * Gates prefsListener. While false, preference edits do not trigger a resend to the band.
     */
    public boolean loaded = false;

    // Resend the state when the plan or loads change, so the band sees the new values.
    public final SharedPreferences.OnSharedPreferenceChangeListener prefsListener =
            (prefs, key) -> {
                if (loaded) {
                    sendState(false);
                }
            };

    public XiaomiTreinoBridge(XiaomiSupport support, XiaomiRpkService rpkService) {
        this.support = support;
        this.rpkService = rpkService;
    }

    // --- session handling ----------------------------------------------------

    public final void startSession(String fichaId) throws JSONException {
        // A workout with no usable exercises starts nothing, and any running session is left as it
        // was. Otherwise the pending rest timer and the previous summary are dropped. The new
        // session holds a zero-based "ex", a one-based "set", a wall-clock "restUntil" deadline,
        // "doneSets" keyed by exercise index and the running "volume".
        if (fichaExercises(fichaId).isEmpty()) return;
        handler.removeCallbacksAndMessages(restToken);
        state.remove("summary");
        state.put("session", new JSONObject()
                .put("ficha", fichaId)
                .put("started", System.currentTimeMillis())
                .put("ex", 0)
                .put("set", 1)
                .put("restUntil", 0)
                .put("doneSets", new JSONObject())
                .put("volume", 0));
        saveState();
    }

    public final void completeSet(double load, int reps) throws JSONException {
        JSONObject session = state.optJSONObject("session");
        if (session == null) return;
        // The plan is read again from preferences on each call. If it has shrunk below the current
        // index, the session is closed instead.
        List<Exercise> exercises = fichaExercises(session.getString("ficha"));
        int ex = session.getInt("ex");
        if (ex >= exercises.size()) { finishSession(); return; }
        Exercise exercise = exercises.get(ex);
        int set = session.getInt("set");
        // Remember the load for the next time this exercise comes along
        JSONObject last = state.optJSONObject("last");
        if (last == null) { last = new JSONObject(); state.put("last", last); }
        // Keyed by exercise name, so two exercises with the same name share one entry. sendState
        // later reads the reps from here.
        last.put(exercise.name, new JSONObject().put("load", load).put("reps", reps));
        // Whole loads are stored without a decimal part: 20.0 is saved as "20" and 22.5 as "22.5".
        // This becomes the exercise's suggested load next time.
        prefs().edit()
                .putString(exercise.prefix + "load", load == Math.floor(load) ? String.valueOf((long) load) : String.valueOf(load))
                .apply();
        // Log the finished series
        JSONArray log = state.optJSONArray("log");
        if (log == null) { log = new JSONArray(); state.put("log", log); }
        log.put(new JSONObject()
                .put("session", session.optLong("started"))
                .put("workout", fichaName(session.getString("ficha")))
                .put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()))
                .put("exercise", exercise.name)
                .put("set", set)
                .put("load", load)
                .put("reps", reps));
        // Mark the set as done
        JSONObject doneSets = session.optJSONObject("doneSets");
        if (doneSets == null) { doneSets = new JSONObject(); session.put("doneSets", doneSets); }
        // Stores the highest set number reached, not a count. Repeating a lower set number never
        // lowers it.
        doneSets.put(String.valueOf(ex), Math.max(doneSets(ex, session), set));
        // Accumulate the lifted volume (load * reps)
        session.put("volume", session.optDouble("volume", 0) + load * reps);
        // Move on to the next pending set
        if (doneSets(ex, session) < exercise.sets) {
            session.put("set", doneSets(ex, session) + 1);
        } else if (!moveToNextPending(false)) {
            // Every set is done: close the session
            finishSession();
            return;
        }
        // The rest end is kept twice. restUntil is a wall-clock deadline that is persisted and
        // used to send the time left. The handler post uses the uptime clock and calls
        // endRest(true) when it fires.
        long rest = restMillis();
        session.put("restUntil", System.currentTimeMillis() + rest);
        handler.removeCallbacksAndMessages(restToken);
        handler.postAtTime(() -> endRest(true), restToken, SystemClock.uptimeMillis() + rest);
        saveState();
    }

    public final void finishSession() {
        handler.removeCallbacksAndMessages(restToken);
        JSONObject session = state.optJSONObject("session");
        // The session is removed before it is recorded. It is gone, and the state is saved, even
        // if building the record throws.
        state.remove("session");
        if (session != null) {
            try {
                JSONObject doneSets = session.optJSONObject("doneSets");
                int done = 0;
                if (doneSets != null) {
                    // Sums the highest set per exercise. For {"0":3,"1":2} this gives 5 sets over
                    // 2 exercises.
                    for (Iterator<String> keys = doneSets.keys(); keys.hasNext(); ) {
                        done += doneSets.optInt(keys.next(), 0);
                    }
                }
                // Only persist sessions where something actually happened
                if (done > 0) {
                    long started = session.optLong("started", System.currentTimeMillis());
                    // Rounded down to whole minutes, with a floor of 1. A 90-second session is
                    // recorded as 1 minute.
                    long minutes = Math.max(1, (System.currentTimeMillis() - started) / 60000);
                    int exercises = doneSets != null ? doneSets.length() : 0;
                    JSONObject record = new JSONObject()
                            .put("id", started)
                            .put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(started)))
                            .put("workout", fichaName(session.getString("ficha")))
                            .put("minutes", minutes)
                            .put("sets", done)
                            .put("exercises", exercises)
                            .put("volume", Math.round(session.optDouble("volume", 0)));
                    JSONArray sessions = state.optJSONArray("sessions");
                    if (sessions == null) { sessions = new JSONArray(); state.put("sessions", sessions); }
                    sessions.put(record);
                    // Kept for the band to show until the next session starts
                    state.put("summary", record);
                }
            } catch (JSONException e) {
                LOG.error("Failed to record workout session", e);
            }
        }
        saveState();
    }

    /**
     * Searches forward from the exercise after the current one and wraps around, checking the
     * current one last. With 3 exercises and ex = 1 the order is 2, 0, 1. An empty plan skips the
     * loop and returns false. With resetCurrentSet true, as on a manual skip, the rest is cleared,
     * and finding nothing pending finishes the session.
     */
    public final boolean moveToNextPending(boolean resetCurrentSet) throws JSONException {
        JSONObject session = state.optJSONObject("session");
        if (session == null) return false;
        List<Exercise> exercises = fichaExercises(session.getString("ficha"));
        int ex = session.getInt("ex");
        for (int i = 1; i <= exercises.size(); i++) {
            int next = (ex + i) % exercises.size();
            if (doneSets(next, session) < exercises.get(next).sets) {
                session.put("ex", next);
                session.put("set", doneSets(next, session) + 1);
                if (resetCurrentSet) {
                    handler.removeCallbacksAndMessages(restToken);
                    session.put("restUntil", 0);
                }
                saveState();
                return true;
            }
        }
        if (resetCurrentSet) finishSession();
        return false;
    }

    public final void gotoExercise(int ex) throws JSONException {
        JSONObject session = state.optJSONObject("session");
        if (session == null) return;
        List<Exercise> exercises = fichaExercises(session.getString("ficha"));
        if (ex < 0 || ex >= exercises.size()) return;
        handler.removeCallbacksAndMessages(restToken);
        session.put("ex", ex);
        // The set is capped at the exercise's total. A finished exercise with 3 of 3 done shows
        // set 3, not 4.
        session.put("set", Math.min(doneSets(ex, session) + 1, exercises.get(ex).sets));
        session.put("restUntil", 0);
        saveState();
    }

    public final void setCurrentLoad(double load) throws JSONException {
        JSONObject session = state.optJSONObject("session");
        Exercise exercise = null;
        if (session != null) {
            List<Exercise> exercises = fichaExercises(session.getString("ficha"));
            int ex = session.getInt("ex");
            if (ex < exercises.size()) exercise = exercises.get(ex);
        }
        if (exercise == null) return;
        // Only the preference changes here. The session state is not touched or saved.
        prefs().edit()
                .putString(exercise.prefix + "load", load == Math.floor(load) ? String.valueOf((long) load) : String.valueOf(load))
                .apply();
    }

    public final void endRest(boolean advanceToNextPending) {
        handler.removeCallbacksAndMessages(restToken);
        JSONObject session = state.optJSONObject("session");
        if (session == null) return;
        try {
            // The deadline is cleared even when this call does not come from the timer. The state
            // is saved even if the put fails.
            session.put("restUntil", 0);
        } catch (JSONException e) {
            LOG.error("Failed to end rest", e);
        }
        saveState();
        if (advanceToNextPending) {
            // Reopen the band app so it shows the next set
            LOG.debug("Rest over, opening the workout app");
            // Only the timer path gets here. It brings up the band app's index page and sends
            // state with restOver true.
            rpkService.launchApp(APP_ID, "pages/index");
            sendState(true);
        }
    }

    // --- data access ---------------------------------------------------------

    /** Sends the full state snapshot (workout list, current set, summary) to the band. */
    public final void sendState(boolean advanceAfterRest) {
        try {
            JSONObject out = new JSONObject().put("type", "state");
            out.put("restOver", advanceAfterRest);

            JSONArray fichas = new JSONArray();
            for (String slot : activeFichas()) {
                int count = fichaExercises(slot).size();
                // Workouts with no valid exercises are left out of the list sent to the band.
                if (count > 0) {
                    fichas.put(new JSONObject().put("id", slot).put("name", fichaName(slot)).put("count", count));
                }
            }
            out.put("fichas", fichas);
            JSONArray historico = state.optJSONArray("sessions");
            out.put("totalWorkouts", historico == null ? 0 : historico.length());

            JSONObject summary = state.optJSONObject("summary");
            if (summary != null) out.put("summary", summary);

            JSONObject session = state.optJSONObject("session");
            if (session != null) {
                String fichaId = session.getString("ficha");
                List<Exercise> exercises = fichaExercises(fichaId);
                // Clamped to the last index in case the plan shrank after the session started.
                // "ex" is sent one-based.
                int ex = Math.min(session.getInt("ex"), Math.max(0, exercises.size() - 1));
                if (!exercises.isEmpty()) {
                    Exercise exercise = exercises.get(ex);
                    JSONObject last = state.optJSONObject("last");
                    JSONObject lastExercise = last != null ? last.optJSONObject(exercise.name) : null;
                    // Only the remaining rest is sent (persisted as a deadline)
                    long rest = Math.max(0, session.optLong("restUntil", 0) - System.currentTimeMillis());
                    // One summarized entry per exercise for the session overview
                    JSONArray exList = new JSONArray();
                    int totalSets = 0;
                    int doneTotal = 0;
                    for (int i = 0; i < exercises.size(); i++) {
                        Exercise e = exercises.get(i);
                        // Capped at the exercise's sets, so the totals never show more done than
                        // planned.
                        int done = Math.min(doneSets(i, session), e.sets);
                        exList.put(new JSONObject().put("i", i).put("name", e.name)
                                .put("done", done).put("sets", e.sets));
                        totalSets += e.sets;
                        doneTotal += done;
                    }
                    out.put("session", new JSONObject()
                            .put("fichaName", fichaName(fichaId))
                            .put("ex", ex + 1)
                            .put("exCount", exercises.size())
                            .put("name", exercise.name)
                            .put("set", session.getInt("set"))
                            .put("sets", exercise.sets)
                            .put("reps", exercise.reps)
                            .put("lastLoad", exercise.load)
                            .put("lastReps", lastExercise != null ? lastExercise.optInt("reps", exercise.reps) : exercise.reps)
                            .put("restLeft", rest / 1000)
                            .put("restTotal", restMillis() / 1000)
                            .put("doneSets", doneTotal)
                            .put("totalSets", totalSets)
                            .put("exercises", exList));
                }
            }
            // The JSON is sent as UTF-8 bytes. A JSONException anywhere above stops the send and
            // is only logged.
            rpkService.sendAppMessage(APP_ID, out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            LOG.error("Failed to build workout state", e);
        }
    }

    public final void saveState() {
        try {
            // The whole file is rewritten on each call. An IO failure is only logged, so the file
            // can lag behind the in-memory state.
            Files.write(new File(support.context.getFilesDir(), "treino_state.json").toPath(),
                    state.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            LOG.error("Failed to save workout state", e);
        }
    }

    public final SharedPreferences prefs() {
        return GBApplication.getDeviceSpecificSharedPrefs(support.gbDevice.getAddress());
    }

    /** Fichas active on the band, in the order of the {@code treino_slots} preference. */
    public final ArrayList<String> activeFichas() {
        ArrayList<String> ids = new ArrayList<>();
        // The default is "1,2,3". Entries are trimmed and blanks dropped, so "1, ,3" gives [1, 3].
        for (String s : prefs().getString("treino_slots", "1,2,3").split(",")) {
            if (!s.trim().isEmpty()) ids.add(s.trim());
        }
        return ids;
    }

    public static int doneSets(int ex, JSONObject session) {
        JSONObject doneSets = session.optJSONObject("doneSets");
        // A missing map or index counts as 0 sets done.
        return doneSets == null ? 0 : doneSets.optInt(String.valueOf(ex), 0);
    }

    public final long restMillis() {
        int seconds;
        try {
            // Values under 10 s are raised to 10, so "5" gives 10000 ms. A non-numeric value falls
            // back to 90 s.
            seconds = Math.max(10, Integer.parseInt(prefs().getString("treino_rest", "90").trim()));
        } catch (NumberFormatException e) {
            seconds = Integer.parseInt("90");
        }
        return seconds * 1000L;
    }

    public final String fichaName(String fichaId) {
        String name = prefs().getString("treino_name_" + fichaId, "").trim();
        if (!name.isEmpty()) return name;
        int index = activeFichas().indexOf(fichaId);
        // Without a stored name, the fallback uses the workout's 1-based position among the active
        // ones. With slots "2,5", id 5 becomes "Treino 2". An inactive id keeps its raw value.
        return "Treino " + (index >= 0 ? index + 1 : fichaId);
    }

    /** The exercises of a ficha, read from the device preferences. */
    public final ArrayList<Exercise> fichaExercises(String fichaId) {
        ArrayList<Exercise> exercises = new ArrayList<>();
        // Slots with no name are skipped. Non-numeric or non-positive sets and reps fall back to 3
        // and 10. The load accepts a decimal comma, so "12,5" reads as 12.5, and a negative load
        // becomes 0.
        for (String slot : prefs().getString("treino_" + fichaId + "_exslots", "").split(",")) {
            if (slot.trim().isEmpty()) continue;
            String prefix = "treino_" + fichaId + "_ex_" + slot.trim() + "_";
            String name = prefs().getString(prefix + "name", "").trim();
            if (name.isEmpty()) continue;
            String sets = prefs().getString(prefix + "sets", "3");
            int setsValue;
            try {
                setsValue = Integer.parseInt(sets.trim());
            } catch (NumberFormatException e) {
                setsValue = 3;
            }
            if (setsValue <= 0) setsValue = 3;
            String reps = prefs().getString(prefix + "reps", "10");
            int repsValue;
            try {
                repsValue = Integer.parseInt(reps.trim());
            } catch (NumberFormatException e) {
                repsValue = 10;
            }
            if (repsValue <= 0) repsValue = 10;
            String load = prefs().getString(prefix + "load", "0");
            double loadValue;
            try {
                loadValue = Double.parseDouble(load.trim().replace(',', '.'));
            } catch (NumberFormatException e) {
                loadValue = 0;
            }
            exercises.add(new Exercise(prefix, name, setsValue, repsValue, Math.max(0, loadValue)));
        }
        return exercises;
    }

    // --- export ---------------------------------------------------------------

    /**
     * Writes the workout evolution as two CSV files (one line per session, one
     * line per series) into {@code dir}.
     *
     * @return the two created files (sessions first)
     */
    public static ArrayList<File> exportCsv(Context context, File dir) throws IOException, JSONException {
        JSONObject state;
        File file = new File(context.getFilesDir(), "treino_state.json");
        // The saved file is read, not the live state, so unsaved changes are left out. Without the
        // file, only the header lines are written.
        if (file.exists()) {
            state = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } else {
            state = new JSONObject();
        }
        dir.mkdirs();
        StringBuilder sessions = new StringBuilder("data;treino;minutos;series;exercicios;volume_kg\n");
        JSONArray list = state.optJSONArray("sessions");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject s = list.getJSONObject(i);
            sessions.append(s.optString("date")).append(';')
                    .append(s.optString("workout").replace(';', ',').replace('\n', ' ')).append(';')
                    .append(s.optLong("minutes")).append(';')
                    .append(s.optInt("sets")).append(';')
                    .append(s.optInt("exercises")).append(';')
                    .append(s.optLong("volume")).append('\n');
        }
        StringBuilder series = new StringBuilder("data;treino;exercicio;serie;carga_kg;repeticoes\n");
        JSONArray log = state.optJSONArray("log");
        for (int i = 0; log != null && i < log.length(); i++) {
            JSONObject l = log.getJSONObject(i);
            series.append(l.optString("date")).append(';')
                    .append(l.optString("workout").replace(';', ',').replace('\n', ' ')).append(';')
                    .append(l.optString("exercise").replace(';', ',').replace('\n', ' ')).append(';')
                    .append(l.optInt("set")).append(';')
                    .append(l.optDouble("load", 0) == Math.floor(l.optDouble("load", 0))
                            ? String.valueOf((long) l.optDouble("load", 0))
                            : String.valueOf(l.optDouble("load", 0)).replace('.', ',')).append(';')
                    .append(l.optInt("reps")).append('\n');
        }
        File f1 = new File(dir, "treino_sessoes.csv");
        File f2 = new File(dir, "treino_series.csv");
        // Existing files with these names are overwritten.
        Files.write(f1.toPath(), sessions.toString().getBytes(StandardCharsets.UTF_8));
        Files.write(f2.toPath(), series.toString().getBytes(StandardCharsets.UTF_8));
        ArrayList<File> files = new ArrayList<>();
        files.add(f1);
        files.add(f2);
        return files;
    }
}
