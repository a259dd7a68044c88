// Stand-in for an outlined helper that a release build merged into okhttp: it reports a refused
// configuration. Its caller returns null right after it, so it logs the message and returns.
package okhttp3.internal;

import android.util.Log;

public final class _UtilJvmKt$$ExternalSyntheticLambda0 {
    private _UtilJvmKt$$ExternalSyntheticLambda0() {
    }

    public static void m(String message) {
        Log.e("SupportSQLite", message);
    }
}
