// Stand-in for a library class that a release build reused as the configuration handed to
// SupportSQLiteOpenHelper.Factory.create(): its two fields carry the database name
// (wakeLockHandler) and the open-helper callback (mainHandler). The served media3 class has no
// such fields.
package androidx.media3.common.util;

public final class WakeLockManager {
    public final Object wakeLockHandler;
    public final Object mainHandler;

    public WakeLockManager(Object wakeLockHandler, Object mainHandler) {
        this.wakeLockHandler = wakeLockHandler;
        this.mainHandler = mainHandler;
    }
}
