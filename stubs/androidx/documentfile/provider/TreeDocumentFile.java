// Stand-in for androidx.documentfile's TreeDocumentFile (a document under a granted document
// tree), with its fields mContext and mUri public as the app reads them; name, last-modified
// time and children are read through the content resolver.
package androidx.documentfile.provider;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.List;

public class TreeDocumentFile {
    public final Context mContext;
    public final Uri mUri;

    public TreeDocumentFile(Context context, Uri uri) {
        mContext = context;
        mUri = uri;
    }

    public Uri getUri() {
        return mUri;
    }

    public String getName() {
        return DocumentsContractApi19.queryForString(mContext, mUri, DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    public long lastModified() {
        return DocumentsContractApi19.queryForLong(mContext, mUri, DocumentsContract.Document.COLUMN_LAST_MODIFIED, 0);
    }

    /** The documents directly under this one. */
    public TreeDocumentFile[] listFiles() {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(mUri, DocumentsContract.getDocumentId(mUri));
        List<TreeDocumentFile> files = new ArrayList<>();
        try (Cursor c = mContext.getContentResolver().query(children,
                new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
            while (c != null && c.moveToNext()) {
                files.add(new TreeDocumentFile(mContext, DocumentsContract.buildDocumentUriUsingTree(mUri, c.getString(0))));
            }
        }
        return files.toArray(new TreeDocumentFile[0]);
    }
}
