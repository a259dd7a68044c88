// Stand-in for androidx.sqlite's open-helper interface and its Callback, in the shape the app's
// code calls them: its Factory takes the configuration as a WakeLockManager (see that stand-in).
// The served androidx.sqlite has another Factory signature, so it is not on the class path.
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

    /** The schema version and what to do when the database is created, upgraded or opened. */
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public void onOpen(SQLiteDatabase db) {
        }
    }
}
