/*
 * Checks two roles of WorkDatabaseCompanionLambda under Robolectric. First, its create opens an
 * SQLite helper for the configured name in the app's no-backup folder, and returns null when the
 * name is null or empty. Second, its provideSummary turns a list preference's chosen values into
 * their entry labels. The tests build it with 0 for the database and multi-select cases and with 1
 * for the drag-sort case. A one-table schema callback serves the database tests, and a shared
 * extension gives both preference kinds the same three entries.
 */
package androidx.work.impl

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.preference.MultiSelectListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceManager
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.test.core.app.ApplicationProvider
import com.mobeta.android.dslv.DragSortListPreference
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkDatabaseCompanionLambdaTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Version 1 schema: onCreate makes table t with one text column v. onUpgrade does nothing,
     * because every configuration here uses version 1.
     */
    private val schema = object : SupportSQLiteOpenHelper.Callback(1) {
        override fun onCreate(db: SQLiteDatabase) = db.execSQL("CREATE TABLE t (v TEXT)")
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    @Test
    fun opensTheNamedDatabaseInTheNoBackupFolder() {
        val helper = WorkDatabaseCompanionLambda(context, 0).create(SupportSQLiteOpenHelper.Configuration("work.db", schema))!!
        helper.getWritableDatabase().execSQL("INSERT INTO t (v) VALUES (?)", arrayOf("x"))
        // The helper is closed before the file is opened again on its own.
        helper.close()
        // The row is read back through a separate read-only database opened on this path. That
        // proves the helper wrote to noBackupFilesDir/work.db and not somewhere else.
        val file = File(context.noBackupFilesDir, "work.db")
        assertTrue(file.exists())
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT v FROM t", null).use { assertTrue(it.moveToFirst()); assertEquals("x", it.getString(0)) }
        }
    }

    @Test
    fun refusesANullOrEmptyName() {
        val factory = WorkDatabaseCompanionLambda(context, 0)
        assertNull(factory.create(SupportSQLiteOpenHelper.Configuration(null, schema)))
        assertNull(factory.create(SupportSQLiteOpenHelper.Configuration("", schema)))
    }

    /**
     * Gives either preference kind the labels Alpha, Beta and Gamma for the values a, b and c. The
     * two kinds take them through different setters, so each is set by its type, and any other
     * Preference is returned unchanged.
     */
    private fun <P : Preference> P.lists(): P = apply {
        val entries = arrayOf<CharSequence>("Alpha", "Beta", "Gamma")
        val values = arrayOf<CharSequence>("a", "b", "c")
        if (this is MultiSelectListPreference) { this.entries = entries; entryValues = values }
        if (this is DragSortListPreference) { setEntries(entries); setEntryValues(values) }
    }

    @Test
    fun summariesOfChoicesStoredForAScreen() {
        val manager = PreferenceManager(context)
        // commit writes synchronously, so both values are already stored when the preferences are
        // attached below.
        manager.sharedPreferences!!.edit().putStringSet("multi", setOf("c", "a")).putString("order", "c,x,a").commit()
        val multi = MultiSelectListPreference(context).lists().apply { key = "multi" }
        val dragSort = DragSortListPreference(context).lists().apply { key = "order" }
        // Adding them to a screen of this manager attaches them, which is how they pick up the
        // values stored under their keys.
        manager.createPreferenceScreen(context).apply { addPreference(multi); addPreference(dragSort) }
        // A multi-selection follows entryValues order; a drag-sort one its stored order, unknown values dropped.
        assertEquals("Alpha, Gamma", WorkDatabaseCompanionLambda(context, 0).provideSummary(multi))
        // Trace: "c,x,a" gives Gamma for c, drops x, which has no entry, and then gives Alpha for
        // a.
        assertEquals("Gamma, Alpha", WorkDatabaseCompanionLambda(context, 1).provideSummary(dragSort))
    }

    @Test
    fun nothingSelectedShowsNotSet() {
        val multi = MultiSelectListPreference(context).lists()
        // x is not an entry value, so it maps to no label. The drag-sort preference has no key or
        // stored value at all.
        multi.values = setOf("x")
        assertEquals("Not set", WorkDatabaseCompanionLambda(context, 0).provideSummary(multi))
        val dragSort = DragSortListPreference(context).lists()
        assertEquals("Not set", WorkDatabaseCompanionLambda(context, 1).provideSummary(dragSort))
    }
}
