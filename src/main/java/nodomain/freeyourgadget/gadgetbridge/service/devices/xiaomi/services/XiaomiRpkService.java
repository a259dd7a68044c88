package nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.google.protobuf.ByteString;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.RpkInfoList;
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.RpkLaunch;
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.RpkMessage;
import nodomain.freeyourgadget.gadgetbridge.proto.xiaomi.XiaomiProto;
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.XiaomiService;
import nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.XiaomiSupport;

/**
 * The apps on the band (RPK apps): opens them and exchanges JSON messages with them, and joins the
 * diet, medicine and workout apps to their bridges. Once the band is ready the bridges' saved files
 * are loaded, their alarm receivers and settings listeners registered and their alarms set; each
 * message from an app reaches the bridge method its "type" names and is answered with the bridge's
 * state.
 */
public class XiaomiRpkService implements XiaomiService {
    private static final Logger LOG = LoggerFactory.getLogger(XiaomiRpkService.class);

    /** The command type of the band apps, with its subtypes, the same in both directions. */
    public static final int COMMAND_TYPE = 20;
    public static final int CMD_LAUNCH = 1;
    public static final int CMD_MESSAGE = 2;

    // The types of the messages the band apps send.
    /** Diet and medicine: asks for today's state. */
    public static final String TODAY = "today";
    /** Diet: a meal eaten ("slot", "kcal"). */
    public static final String EATEN = "eaten";
    /** Diet and medicine: a meal or dose skipped ("slot"). */
    public static final String SKIPPED = "skipped";
    /** Diet: calories eaten outside the meals ("kcal"). */
    public static final String FREE = "free";
    /** Medicine: a dose taken ("slot"). */
    public static final String TAKEN = "taken";
    /** Workout: asks for the state. */
    public static final String STATE = "state";
    /** Workout: starts a session of a ficha ("ficha"). */
    public static final String START = "start";
    /** Workout: the current set done ("load", "reps"). */
    public static final String SET_DONE = "set_done";
    /** Workout: skips to the next exercise with sets pending. */
    public static final String NEXT = "next";
    /** Workout: goes to an exercise ("ex", from 0). */
    public static final String GOTO = "goto";
    /** Workout: a new load for the current exercise ("load"). */
    public static final String LOAD = "load";
    /** Workout: ends the rest now. */
    public static final String REST_END = "rest_end";
    /** Workout: finishes the session. */
    public static final String FINISH = "finish";

    private final XiaomiSupport support;
    public final XiaomiDietaBridge dieta;
    public final XiaomiMedsBridge meds;
    public final XiaomiTreinoBridge treino;

    public XiaomiRpkService(XiaomiSupport support) {
        this.support = support;
        dieta = new XiaomiDietaBridge(support, this);
        meds = new XiaomiMedsBridge(support, this);
        treino = new XiaomiTreinoBridge(support, this);
    }

    public void launchApp(String appId, String uri) {
        send("launch " + appId, CMD_LAUNCH, XiaomiProto.Rpk.newBuilder()
                .setLaunch(RpkLaunch.newBuilder().setApp(app(appId)).setUri(uri)));
    }

    public void sendAppMessage(String appId, byte[] content) {
        send("message to " + appId, CMD_MESSAGE, XiaomiProto.Rpk.newBuilder()
                .setMessage(RpkMessage.newBuilder().setApp(app(appId)).setContent(ByteString.copyFrom(content))));
    }

    private void send(String taskName, int subtype, XiaomiProto.Rpk.Builder rpk) {
        support.sendCommand(taskName, XiaomiProto.Command.newBuilder().setType(COMMAND_TYPE).setSubtype(subtype).setRpk(rpk).build());
    }

    private static RpkInfoList app(String appId) {
        return RpkInfoList.newBuilder().setId(appId).build();
    }

    @Override
    public void initialized() {
        Context context = support.getContext();
        if (!dieta.registered) {
            dieta.history = XiaomiDietaBridge.loadHistory(context);
            meds.history = loadJson(context, "meds_history.json");
            treino.state = loadJson(context, "treino_state.json");
            treino.loaded = true;
            register(context, dieta.alarmReceiver, XiaomiDietaBridge.ACTION_ALARM);
            register(context, meds.alarmReceiver, XiaomiMedsBridge.ACTION_ALARM);
            SharedPreferences prefs = GBApplication.getDeviceSpecificSharedPrefs(support.getDevice().getAddress());
            prefs.registerOnSharedPreferenceChangeListener(dieta.prefsListener);
            prefs.registerOnSharedPreferenceChangeListener(meds.prefsListener);
            prefs.registerOnSharedPreferenceChangeListener(treino.prefsListener);
            dieta.registered = true;
            meds.registered = true;
        }
        dieta.scheduleAll();
        meds.scheduleAll();
    }

    private static void register(Context context, BroadcastReceiver receiver, String action) {
        ContextCompat.registerReceiver(context, receiver, new IntentFilter(action), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /** A saved file of a bridge; an empty object when there is none or it cannot be read. */
    private static JSONObject loadJson(Context context, String name) {
        File file = new File(context.getFilesDir(), name);
        if (!file.exists()) {
            return new JSONObject();
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (JSONException | IOException e) {
            LOG.error("Failed to load {}", name, e);
            return new JSONObject();
        }
    }

    @Override
    public void handleCommand(XiaomiProto.Command command) {
        if (command.getType() != COMMAND_TYPE || command.getSubtype() != CMD_MESSAGE || !command.getRpk().hasMessage()) {
            return;
        }
        RpkMessage message = command.getRpk().getMessage();
        String appId = message.getApp().getId();
        try {
            JSONObject json = new JSONObject(message.getContent().toStringUtf8());
            String type = json.optString("type");
            LOG.debug("Message {} from {}", type, appId);
            switch (appId) {
                case XiaomiDietaBridge.DIETA_APP:
                    onDietaMessage(type, json);
                    break;
                case XiaomiMedsBridge.APP:
                    onMedsMessage(type, json);
                    break;
                case XiaomiTreinoBridge.APP_ID:
                    onTreinoMessage(type, json);
                    break;
                default:
                    LOG.warn("Message from an unknown app {}", appId);
            }
        } catch (JSONException e) {
            LOG.warn("Unreadable message from {}", appId, e);
        }
    }

    private void onDietaMessage(String type, JSONObject message) throws JSONException {
        switch (type) {
            case TODAY:
                break;
            case EATEN:
            case SKIPPED:
                dieta.setMeal(message.getInt("slot"), message.optInt("kcal"), type);
                break;
            case FREE:
                dieta.addFree(message.getInt("kcal"));
                break;
            default:
                LOG.warn("Unknown diet message {}", type);
                return;
        }
        dieta.sendToday();
    }

    private void onMedsMessage(String type, JSONObject message) throws JSONException {
        switch (type) {
            case TODAY:
                break;
            case TAKEN:
            case SKIPPED:
                meds.setStatus(message.getInt("slot"), type);
                break;
            default:
                LOG.warn("Unknown medicine message {}", type);
                return;
        }
        meds.sendToday();
    }

    private void onTreinoMessage(String type, JSONObject message) throws JSONException {
        switch (type) {
            case STATE:
                break;
            case START:
                treino.startSession(message.getString("ficha"));
                break;
            case SET_DONE:
                treino.completeSet(message.getDouble("load"), message.getInt("reps"));
                break;
            case NEXT:
                treino.moveToNextPending(true);
                break;
            case GOTO:
                treino.gotoExercise(message.getInt("ex"));
                break;
            case LOAD:
                treino.setCurrentLoad(message.getDouble("load"));
                break;
            case REST_END:
                treino.endRest(false);
                break;
            case FINISH:
                treino.finishSession();
                break;
            default:
                LOG.warn("Unknown workout message {}", type);
                return;
        }
        treino.sendState(false);
    }

    /** Lets go of the receivers and listeners and drops the reminders and the rest timer still pending. */
    @Override
    public void dispose() {
        if (dieta.registered) {
            Context context = support.getContext();
            context.unregisterReceiver(dieta.alarmReceiver);
            context.unregisterReceiver(meds.alarmReceiver);
            SharedPreferences prefs = GBApplication.getDeviceSpecificSharedPrefs(support.getDevice().getAddress());
            prefs.unregisterOnSharedPreferenceChangeListener(dieta.prefsListener);
            prefs.unregisterOnSharedPreferenceChangeListener(meds.prefsListener);
            prefs.unregisterOnSharedPreferenceChangeListener(treino.prefsListener);
            dieta.registered = false;
            meds.registered = false;
        }
        dieta.handler.removeCallbacksAndMessages(null);
        meds.handler.removeCallbacksAndMessages(null);
        treino.handler.removeCallbacksAndMessages(null);
    }
}
