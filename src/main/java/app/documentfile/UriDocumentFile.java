/*
 * Wraps one content URI as a DocumentFile and answers each file operation through
 * DocumentsContract or a one-column ContentResolver query on that URI. Failures are absorbed, not
 * thrown: creation returns null, delete and rename return false, lastModified returns 0 and
 * listFiles returns whatever children it had gathered. The URI is the only mutable state and
 * changes only on a successful rename, after which later calls address the renamed document.
 */
package app.documentfile;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;

public final class UriDocumentFile extends DocumentFile {
    /**
     * Supplies the ContentResolver for every provider call and is handed on to each child wrapper
     * this object creates.
     */
    public final Context mContext;
    /**
     * Not final because renameTo replaces it with the URI the provider returns.
     */
    public Uri mUri;

    public UriDocumentFile(Context context, Uri uri) {
        this.mContext = context;
        this.mUri = uri;
    }

    @Override
    public DocumentFile createFile(String mimeType, String displayName) {
        Uri result = null;
        // Any exception from the provider is swallowed, so a failed create and a null result both
        // come back as null and callers must check for it.
        try {
            result = DocumentsContract.createDocument(this.mContext.getContentResolver(), this.mUri, mimeType, displayName);
        } catch (Exception e) {
        }
        if (result != null) {
            return new UriDocumentFile(this.mContext, result);
        }
        return null;
    }

    @Override
    public DocumentFile createDirectory(String displayName) {
        Uri result = null;
        try {
            // A directory is created by asking the provider for the directory MIME type; the new
            // wrapper shares this Context.
            result = DocumentsContract.createDocument(this.mContext.getContentResolver(), this.mUri, "vnd.android.document/directory", displayName);
        } catch (Exception e) {
        }
        if (result != null) {
            return new UriDocumentFile(this.mContext, result);
        }
        return null;
    }

    @Override
    public Uri getUri() {
        return this.mUri;
    }

    @Override
    public String getName() {
        // Passes the display-name column of this URI to a_2.q and returns whatever it yields.
        return android.support.v4.media.a_2.q(this.mContext, this.mUri, "_display_name");
    }

    @Override
    public String getType() {
        String rawType = android.support.v4.media.a_2.q(this.mContext, this.mUri, "mime_type");
        // Directories report no type, so callers get null instead of the directory MIME string;
        // any other value, including an empty one, passes through.
        if ("vnd.android.document/directory".equals(rawType)) {
            return null;
        }
        return rawType;
    }

    @Override
    public boolean isDirectory() {
        return "vnd.android.document/directory".equals(android.support.v4.media.a_2.q(this.mContext, this.mUri, "mime_type"));
    }

    @Override
    public boolean isFile() {
        String type = android.support.v4.media.a_2.q(this.mContext, this.mUri, "mime_type");
        // A null or empty type counts as neither file nor directory, so isFile and isDirectory can
        // both be false for the same URI.
        return ("vnd.android.document/directory".equals(type) || TextUtils.isEmpty(type)) ? false : true;
    }

    @Override
    public long lastModified() {
        ContentResolver resolver = this.mContext.getContentResolver();
        // Stays 0 when the query throws, finds no row or holds null in the column.
        long lastModified = 0L;
        Cursor c = null;
        try {
            c = resolver.query(this.mUri, new String[]{"last_modified"}, null, null, null);
            // If query returns null, moveToFirst throws a NullPointerException, which the catch
            // turns into a logged warning and a result of 0.
            if (c.moveToFirst() && !c.isNull(0)) {
                lastModified = c.getLong(0);
            }
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            android.support.v4.media.a_2.k(c);
        }
        return lastModified;
    }

    @Override
    public boolean delete() {
        try {
            return DocumentsContract.deleteDocument(this.mContext.getContentResolver(), this.mUri);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean exists() {
        return android.support.v4.media.a_2.m(this.mContext, this.mUri);
    }

    @Override
    public DocumentFile[] listFiles() {
        ContentResolver resolver = this.mContext.getContentResolver();
        // Children are listed through the tree form of the URI, with this document's own ID as the
        // parent.
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(this.mUri, DocumentsContract.getDocumentId(this.mUri));
        ArrayList<Uri> results = new ArrayList<>();
        Cursor c = null;
        try {
            c = resolver.query(childrenUri, new String[]{"document_id"}, null, null, null);
            while (c.moveToNext()) {
                String docId = c.getString(0);
                // Each child URI is built under the same tree as this one, so the child wrappers
                // can be listed and opened the same way.
                results.add(DocumentsContract.buildDocumentUriUsingTree(this.mUri, docId));
            }
        } catch (Exception e) {
            // Rows already read are kept, so a failed query yields a partial or empty array, never
            // null.
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            // Close quietly, but let runtime exceptions through
            if (c != null) {
                try {
                    c.close();
                } catch (RuntimeException rethrown) {
                    throw rethrown;
                } catch (Exception ignored) {
                }
            }
        }
        Uri[] result = (Uri[]) results.toArray(new Uri[results.size()]);
        DocumentFile[] resultFiles = new DocumentFile[result.length];
        for (int i = 0; i < result.length; i++) {
            resultFiles[i] = new UriDocumentFile(this.mContext, result[i]);
        }
        return resultFiles;
    }

    @Override
    public boolean renameTo(String displayName) {
        try {
            Uri result = DocumentsContract.renameDocument(this.mContext.getContentResolver(), this.mUri, displayName);
            if (result == null) {
                return false;
            }
            // Only a non-null result replaces the URI; on null or an exception the old URI is
            // kept.
            this.mUri = result;
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
