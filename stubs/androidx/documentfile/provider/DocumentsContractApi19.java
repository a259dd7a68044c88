// Stand-in for androidx.documentfile's document-column queries: each reads one column of a
// document through the content resolver.
package androidx.documentfile.provider;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class DocumentsContractApi19 {
    private DocumentsContractApi19() {
    }

    /** The column's text, or null when the document or the value is missing. */
    public static String queryForString(Context context, Uri self, String column) {
        try (Cursor c = context.getContentResolver().query(self, new String[]{column}, null, null, null)) {
            return c != null && c.moveToFirst() && !c.isNull(0) ? c.getString(0) : null;
        }
    }

    /** The column's number, or defaultValue when the document or the value is missing. */
    public static long queryForLong(Context context, Uri self, String column, long defaultValue) {
        try (Cursor c = context.getContentResolver().query(self, new String[]{column}, null, null, null)) {
            return c != null && c.moveToFirst() && !c.isNull(0) ? c.getLong(0) : defaultValue;
        }
    }
}
