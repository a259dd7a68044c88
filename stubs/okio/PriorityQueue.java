// Stand-in for a library class that a release build reused as the SQLite open-helper callback:
// the schema version and what to do when the database is created, upgraded or opened. The served
// okio has no such class.
package okio;

import android.database.sqlite.SQLiteDatabase;

public abstract class PriorityQueue<T> {
    public final int version;

    protected PriorityQueue(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onOpen(SQLiteDatabase db) {
    }
}
