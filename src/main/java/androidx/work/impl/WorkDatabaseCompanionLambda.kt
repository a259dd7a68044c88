/*
 * Serves as both a SQLite open-helper factory and a preference summary provider. As a factory, it
 * turns a configuration into a framework helper built with this object's context. As a summary
 * provider, the summaryKind byte set at construction picks which preference type to read. Both
 * summary paths look up each stored value in entryValues, take the label at the same position in
 * entries, and join the labels with commas. They fall back to the not_set string when nothing
 * matches.
 */
package androidx.work.impl

import android.content.Context
import android.util.Log
import androidx.preference.MultiSelectListPreference
import androidx.preference.Preference
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import com.mobeta.android.dslv.DragSortListPreference
import com.nsalgado.wearableapps.R

public class WorkDatabaseCompanionLambda : SupportSQLiteOpenHelper.Factory,
    Preference.SummaryProvider<Preference?> {
    /**
     * Used both to build the helper and to load the not_set fallback text.
     */
    private val context: Context
    private val summaryKind: Byte

    public constructor(context: Context, summaryKind: Byte) {
        this.context = context
        this.summaryKind = summaryKind
    }

    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper? {
        val databaseName = configuration.name as String?
        val callback = configuration.callback as SupportSQLiteOpenHelper.Callback

        // An empty or null name is logged and answered with a null helper rather than an
        // exception.
        if (databaseName == "" || databaseName == null) {
            Log.e(
                "SupportSQLite",
                "Must set a non-null database name to a configuration that uses the no backup directory."
            )
            return null
        }

        // Both trailing flags are passed as true; the error message above ties a named database to
        // the no-backup directory.
        return FrameworkSQLiteOpenHelper(this.context, databaseName, callback, true, true)
    }

    public override fun provideSummary(preference: Preference): CharSequence {
        // Only summaryKind 1 reads a DragSortListPreference; any other kind casts to
        // MultiSelectListPreference.
        return when (summaryKind) {
            1.toByte() -> {
                // The stored mValue is decoded into an array, so this path goes through the array
                // overload and keeps the stored order.
                val dslvPreference = preference as DragSortListPreference
                return getSelectedEntries(
                    dslvPreference.entries ?: arrayOf(),
                    dslvPreference.entryValues ?: arrayOf(),
                    DragSortListPreference.decodeValue(dslvPreference.mValue)
                        ?: arrayOf()
                )
            }

            else ->
                return getSelectedEntries(
                    (preference as MultiSelectListPreference).entries ?: arrayOf(),
                    preference.entryValues ?: arrayOf(),
                    preference.getValues()
                )
        }
    }

    private fun getSelectedEntries(
        entries: Array<CharSequence?>,
        entryValues: Array<CharSequence?>,
        values: Set<*>
    ): String {
        // Walks entryValues, so labels come out in entry order: with entryValues [a, b, c],
        // entries [A, B, C] and values {c, a}, the result is "A, C".
        val selectedIndices =
            entryValues.indices.filter { values.contains(entryValues[it].toString()) }
        return selectedIndices.map { entries[it] }
            .takeIf { it.isNotEmpty() }
            ?.joinToString(", ")
            ?: context.getString(R.string.not_set)
    }

    private fun getSelectedEntries(
        entries: Array<CharSequence?>,
        entryValues: Array<CharSequence?>,
        values: Array<CharSequence?>
    ): String {
        // Stringified so that indexOf compares by text.
        val entryValuesList = entryValues.map { it.toString() }

        // Walks the stored values instead, keeping their order and any repeats; a value absent
        // from entryValues gives -1 and is dropped, so [c, a, z] yields "C, A".
        val selectedIndices = values
            .map { entryValuesList.indexOf(it.toString()) }
            .filter { it >= 0 }

        val selectedEntries = selectedIndices.map { entries[it] }

        return if (selectedEntries.isEmpty()) {
            context.getString(R.string.not_set)
        } else {
            selectedEntries.joinToString(", ")
        }
    }
}
