// Stand-in for androidx.sqlite's open-helper interface, its Configuration and its Callback, in
// the shape the app's code calls them. The served androidx.sqlite has another shape, so it is not
// on the class path.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

public interface SupportSQLiteOpenHelper {
    String getDatabaseName();

    SQLiteDatabase getWritableDatabase();

    void close();

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }

    /** What Factory.create() is handed: the database name and the open-helper callback. */
    public static final class Configuration {
        public final Object name;
        public final Object callback;

        public Configuration(Object name, Object callback) {
            this.name = name;
            this.callback = callback;
        }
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
