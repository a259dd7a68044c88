// Stand-in for androidx.sqlite's open-helper interface in the shape the app's code calls it:
// its Factory takes the configuration as a WakeLockManager (see that stand-in). The served
// androidx.sqlite has another Factory signature, so it is not on the class path.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

import androidx.media3.common.util.WakeLockManager;

public interface SupportSQLiteOpenHelper {
    String getDatabaseName();

    SQLiteDatabase getWritableDatabase();

    void close();

    interface Factory {
        SupportSQLiteOpenHelper create(WakeLockManager configuration);
    }
}
