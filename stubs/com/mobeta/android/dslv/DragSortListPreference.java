// Stand-in for the drag-sort list preference library, which no registry serves: a preference
// whose value is an ordered selection of entry values, stored as one string in the user's order.
package com.mobeta.android.dslv;

import android.content.Context;

import androidx.preference.Preference;

public class DragSortListPreference extends Preference {
    private static final String SEPARATOR = ",";

    private CharSequence[] entries;
    private CharSequence[] entryValues;
    public String mValue;

    public DragSortListPreference(Context context) {
        super(context);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        mValue = getPersistedString((String) defaultValue);
    }

    public CharSequence[] getEntries() {
        return entries;
    }

    public void setEntries(CharSequence[] entries) {
        this.entries = entries;
    }

    public CharSequence[] getEntryValues() {
        return entryValues;
    }

    public void setEntryValues(CharSequence[] entryValues) {
        this.entryValues = entryValues;
    }

    public static CharSequence[] decodeValue(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        return value.split(SEPARATOR);
    }
}
