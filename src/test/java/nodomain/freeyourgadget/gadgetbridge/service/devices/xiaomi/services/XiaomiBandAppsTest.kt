/*
 * Pairs a StandInBand through DevicePairingViewModel, then sends the diet, medicine and workout
 * bridges JSON messages as the band's apps would. It checks their replies, the alarms they
 * schedule, the relaunches of an app, the history files they keep and their CSV exports. The local
 * clock is set by swapping the default time zone, so each test picks its own date and time of day,
 * and the zone is restored after each test.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.xiaomi.services

import android.app.AlarmManager
import android.companion.CompanionDeviceManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale
import java.util.SimpleTimeZone
import java.util.TimeZone
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.StandInBand
import nodomain.freeyourgadget.gadgetbridge.activities.pairing.DevicePairingViewModel
import nodomain.freeyourgadget.gadgetbridge.activities.pairing.PairingEvent
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The diet, medicine and workout apps of the band, through the RPK service and the stand-in band. */
@RunWith(RobolectricTestRunner::class)
class XiaomiBandAppsTest {
    private val app = ApplicationProvider.getApplicationContext<GBApplication>()
    private val band = StandInBand()
    /**
     * The band's per-device preferences, which hold the meal and dose times, the goal, the fichas
     * and the rest time the bridges use.
     */
    private val settings = GBApplication.getDeviceSpecificSharedPrefs(band.address)
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val zone = TimeZone.getDefault()
    private lateinit var device: GBDevice

    /** Local time is made about noon, so times an hour either side fall on this day. */
    @Before
    fun noon() = clock(720)

    /** Local time is made [minutes] after midnight; -5 is 23:55 of the day before. */
    private fun clock(minutes: Int) =
        TimeZone.setDefault(SimpleTimeZone((minutes - (System.currentTimeMillis() / 60000 % 1440).toInt()) * 60000, "clock"))

    /**
     * Puts back the zone saved at construction, so that later tests do not run on the shifted
     * clock.
     */
    @After
    fun zone() = TimeZone.setDefault(zone)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Moves the looper through the given span, firing the delayed work due in it, such as repeat
     * reminders and the end of a rest.
     */
    private fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The band is paired as a scanned candidate is, without a bond, and comes up. */
    private fun pair() {
        // Already associated and with the bond declined, the pairing goes straight to connecting;
        // idle lets the band come up.
        shadowOf(app.getSystemService(CompanionDeviceManager::class.java)).addAssociation(band.address)
        val pairing = DevicePairingViewModel(app, band.candidate)
        pairing.dispatch(PairingEvent.BondDecision(false))
        idle()
        device = pairing.device
    }

    private fun send(appId: String, vararg fields: Pair<String, Any>) {
        // The pairs become the JSON object the band sends; idle lets the bridge handle it and
        // reply.
        band.sendAppMessage(appId, JSONObject(mapOf(*fields)).toString())
        idle()
    }

    /**
     * The last message the band got for an app; fails if it got none.
     */
    private fun last(appId: String) = band.messagesTo(appId).last()

    private fun session() = last(TREINO).getJSONObject("session").let { listOf(it.getInt("ex"), it.getInt("set"), it.getInt("doneSets")) }

    /**
     * Exactly one scheduled alarm must match the action and slot: single throws on none or
     * several, and a missing slot extra reads as -1.
     */
    private fun alarm(action: String, slot: Int) = alarms.scheduledAlarms.single {
        shadowOf(it.operation).savedIntent.let { intent -> intent.action == action && intent.getIntExtra("slot", -1) == slot }
    }

    /** The alarm of a bridge's slot goes off. */
    private fun fire(action: String, slot: Int) = alarm(action, slot).operation!!.send()

    /**
     * The date offset days from today in the default zone, so it follows clock().
     */
    private fun day(offset: Int) =
        SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Calendar.getInstance().apply { add(Calendar.DATE, offset) }.time)

    private fun file(name: String) = File(app.filesDir, name)

    /** Ficha 1, "Pernas": the exercises with their sets. */
    private fun ficha(vararg exercises: Pair<String, Int>) = settings.edit().apply {
        putString("treino_name_1", "Pernas")
        // One slot per exercise, "1,2,..."; Kotlin's apply returns the editor, whose own apply()
        // then saves.
        putString("treino_1_exslots", exercises.indices.joinToString(",") { "${it + 1}" })
        exercises.forEachIndexed { i, (name, sets) ->
            putString("treino_1_ex_${i + 1}_name", name).putString("treino_1_ex_${i + 1}_sets", "$sets")
        }
    }.apply()

    @Test
    fun aDayOfMealsAndItsExport() {
        settings.edit().putString("dieta_goal", "1800").apply()
        pair()
        // 380 from slot 0 and a free 120 make the 500 eaten; slot 2 gets no answer and shows an
        // empty status.
        send(DIETA, "type" to "eaten", "slot" to 0, "kcal" to 380)
        send(DIETA, "type" to "skipped", "slot" to 1)
        send(DIETA, "type" to "free", "kcal" to 120)
        val today = last(DIETA)
        assertEquals(listOf("today", 1800, 500), listOf(today.getString("type"), today.getInt("goal"), today.getInt("eaten")))
        assertEquals(listOf("eaten", "skipped", ""), (0..2).map { today.getJSONArray("meals").getJSONObject(it).getString("status") })

        // exportCsv writes two files, read here as daily totals and single records; drop(1) skips
        // each header.
        val (daily, records) = XiaomiDietaBridge.exportCsv(app, File(app.cacheDir, "export")).map { it.readLines() }
        // 1300 is the goal of 1800 less the 500 eaten, which splits into 380 from meals and 120
        // free.
        assertEquals(listOf("${day(0)};1800;500;380;120;1300;1;1"), daily.drop(1))
        assertEquals(listOf("refeicao", "pulada", "livre"), records.drop(1).map { it.split(';')[2] })
    }

    @Test
    fun aDoseReminderAnsweredIsNotRepeated() {
        pair()
        fire(XiaomiMedsBridge.ACTION_ALARM, 0)
        idle()
        assertEquals(listOf("$MEDS pages/index"), band.launched)
        val due = last(MEDS)
        assertEquals(listOf("due", 0, "Pré-treino", "08:30"), listOf("type", "slot", "name", "time").map { due.get(it) })

        send(MEDS, "type" to "taken", "slot" to 0)
        assertEquals("taken", last(MEDS).getJSONArray("items").getJSONObject(0).getString("status"))
        // An hour with no further launch shows that the taken answer stopped the repeats.
        later(3600)
        assertEquals(1, band.launched.size)
    }

    @Test
    fun remindersAnsweredAroundMidnightAreNotRepeated() {
        pair()
        // 23:55, so the reminders fire and two are answered before midnight, while the last answer
        // comes at 00:05 of the next day.
        clock(-5)
        fire(XiaomiMedsBridge.ACTION_ALARM, 0)
        fire(XiaomiMedsBridge.ACTION_ALARM, 1)
        fire(XiaomiDietaBridge.ACTION_ALARM, 0)
        idle()
        send(MEDS, "type" to "taken", "slot" to 0)
        send(DIETA, "type" to "eaten", "slot" to 0, "kcal" to 380)
        clock(5)
        send(MEDS, "type" to "skipped", "slot" to 1)
        later(1800)
        // One launch per fired reminder and none from repeats in the half hour, whichever side of
        // midnight the answer came.
        assertEquals(3, band.launched.size)
    }

    @Test
    fun aShortWorkoutAndItsExport() {
        ficha("Agachamento" to 2, "Leg press" to 1)
        pair()
        send(TREINO, "type" to "state")
        assertEquals("""[{"id":"1","name":"Pernas","count":2}]""", last(TREINO).getJSONArray("fichas").toString())
        send(TREINO, "type" to "start", "ficha" to "1")
        send(TREINO, "type" to "load", "load" to 62.5)
        assertEquals(62.5, last(TREINO).getJSONObject("session").getDouble("lastLoad"), 0.0)
        send(TREINO, "type" to "set_done", "load" to 65, "reps" to 8)
        send(TREINO, "type" to "set_done", "load" to 65, "reps" to 8)
        assertEquals("Leg press", last(TREINO).getJSONObject("session").getString("name"))
        send(TREINO, "type" to "set_done", "load" to 100, "reps" to 12)
        val done = last(TREINO)
        assertFalse(done.has("session"))
        assertEquals(1, done.getInt("totalWorkouts"))
        // The last load used on exercise 1 is saved back to its settings.
        assertEquals("65", settings.getString("treino_1_ex_1_load", null))

        val (sessions, series) = XiaomiTreinoBridge.exportCsv(app, File(app.cacheDir, "export")).map { it.readLines().drop(1) }
        // 2240 is the volume: 65 × 8 twice plus 100 × 12.
        assertTrue(sessions.single().endsWith(";Pernas;1;3;2;2240"))
        // Everything from the third field on, kept whole by limit = 3, holds each exercise name
        // with its set number, load and reps.
        assertEquals(listOf("Agachamento;1;65;8", "Agachamento;2;65;8", "Leg press;1;100;12"), series.map { it.split(';', limit = 3)[2] })
    }

    @Test
    fun alarmsGoToTomorrowOnceTheirTimeHasPassedAndAreLeftAloneAfterClosing() {
        pair()
        settings.edit().putString("dieta_meal_time_1", "11:00").putString("dieta_meal_time_2", "13:00")
            .putString("med_time_1", "11:00").putString("med_time_2", "13:00").apply()
        val now = System.currentTimeMillis()
        // Hours from now to the trigger time; rounded below because clock() is only accurate to
        // the minute.
        fun hoursAhead(action: String, slot: Int) = (alarm(action, slot).triggerAtTime - now) / 3_600_000.0
        // At noon, 11:00 has passed, so that alarm is set for tomorrow, 23 hours ahead, while
        // 13:00 is one hour ahead; the preference numbered 1 is slot 0.
        assertEquals(listOf(23.0, 1.0, 23.0, 1.0), listOf(
            hoursAhead(XiaomiDietaBridge.ACTION_ALARM, 0), hoursAhead(XiaomiDietaBridge.ACTION_ALARM, 1),
            hoursAhead(XiaomiMedsBridge.ACTION_ALARM, 0), hoursAhead(XiaomiMedsBridge.ACTION_ALARM, 1),
        ).map { Math.round(it).toDouble() })

        GBApplication.deviceService().forDevice(device).disconnect()
        idle()
        settings.edit().putString("dieta_meal_time_2", "15:00").putString("med_time_2", "15:00").apply()
        // Still one hour ahead, not three: after the disconnect the bridges no longer reschedule
        // on a settings change, and their receivers are gone.
        assertEquals(1L, Math.round(hoursAhead(XiaomiDietaBridge.ACTION_ALARM, 1)))
        assertEquals(1L, Math.round(hoursAhead(XiaomiMedsBridge.ACTION_ALARM, 1)))
        assertFalse(shadowOf(app).hasReceiverForIntent(Intent(XiaomiDietaBridge.ACTION_ALARM)))
        assertFalse(shadowOf(app).hasReceiverForIntent(Intent(XiaomiMedsBridge.ACTION_ALARM)))
    }

    @Test
    fun unansweredRemindersStopAtTwoMealAndThreeDoseReminders() {
        pair()
        fire(XiaomiDietaBridge.ACTION_ALARM, 2)
        fire(XiaomiMedsBridge.ACTION_ALARM, 2)
        later(7200)
        assertEquals(2, band.messagesTo(DIETA).count { it.getString("type") == "due" })
        assertEquals(3, band.messagesTo(MEDS).count { it.getString("type") == "due" })
    }

    @Test
    fun historiesKeep400DaysOfMealsAnd30OfDoses() {
        // Written before pairing: 401 days back is past the 400-day limit and 399 back is within
        // it, and the dose file has the same one day either side of 30.
        file("dieta_history.json").writeText(JSONObject().put(day(-401), JSONObject()).put(day(-399), JSONObject()).toString())
        file("meds_history.json").writeText(JSONObject().put(day(-31), JSONObject()).put(day(-29), JSONObject()).toString())
        pair()
        send(DIETA, "type" to "free", "kcal" to 100)
        send(MEDS, "type" to "skipped", "slot" to 1)
        // After the sends, each file holds only today and the day within its limit.
        assertEquals(setOf(day(-399), day(0)), JSONObject(file("dieta_history.json").readText()).keys().asSequence().toSet())
        assertEquals(setOf(day(-29), day(0)), JSONObject(file("meds_history.json").readText()).keys().asSequence().toSet())
    }

    @Test
    fun setsAreCountedOncePerSetAndTheNextPendingExerciseWrapsAround() {
        ficha("A" to 2, "B" to 1, "C" to 1)
        pair()
        send(TREINO, "type" to "start", "ficha" to "1")
        // ex counts from 0 here while session() reports from 1, so 2 is C.
        send(TREINO, "type" to "goto", "ex" to 2)
        send(TREINO, "type" to "set_done", "load" to 10, "reps" to 10)
        // [exercise from 1, set, sets done in all]: C is done, so the session wraps round to A.
        assertEquals(listOf(1, 1, 1), session())
        send(TREINO, "type" to "goto", "ex" to 2)
        assertEquals(listOf(3, 1, 1), session())
        // A set on the already finished C is not counted again, and the session wraps back to A.
        send(TREINO, "type" to "set_done", "load" to 10, "reps" to 10)
        assertEquals(listOf(1, 1, 1), session())
        send(TREINO, "type" to "set_done", "load" to 10, "reps" to 10)
        assertEquals(listOf(1, 2, 2), session())
        // next goes to B, the next exercise with sets left, and from B it wraps past the finished
        // C to A.
        send(TREINO, "type" to "next")
        assertEquals(listOf(2, 1, 2), session())
        send(TREINO, "type" to "next")
        assertEquals(listOf(1, 2, 2), session())
        send(TREINO, "type" to "finish")
        assertEquals(2, last(TREINO).getJSONObject("summary").getInt("sets"))
    }

    @Test
    fun theEndOfARestReopensTheAppUnlessTheBandEndedIt() {
        settings.edit().putString("treino_rest", "30").apply()
        ficha("A" to 3)
        pair()
        send(TREINO, "type" to "start", "ficha" to "1")
        send(TREINO, "type" to "set_done", "load" to 10, "reps" to 10)
        assertTrue(last(TREINO).getJSONObject("session").getInt("restLeft") > 0)
        // When the 30-second rest runs out, the app is reopened on the band and told the rest is
        // over.
        later(30)
        assertEquals(listOf("$TREINO pages/index"), band.launched)
        assertTrue(last(TREINO).getBoolean("restOver"))

        send(TREINO, "type" to "set_done", "load" to 10, "reps" to 10)
        // The band ends this rest itself, so the rest is cleared and nothing reopens the app when
        // the 30 seconds pass.
        send(TREINO, "type" to "rest_end")
        assertEquals(listOf(false, 0), last(TREINO).let { listOf(it.getBoolean("restOver"), it.getJSONObject("session").getInt("restLeft")) })
        later(30)
        assertEquals(1, band.launched.size)
    }

    private companion object {
        const val DIETA = "com.example.dieta"
        const val MEDS = "com.example.remedios"
        const val TREINO = "com.example.treino"
    }
}
