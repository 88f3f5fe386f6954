/*
 * Stand-in for androidx.core's FileProvider (not served here). It shares files under the roots of
 * the android.support.FILE_PROVIDER_PATHS xml (cache-path and files-path) as
 * content://<authority>/<name>/<relative path>, and opens them again for the content resolver
 * (a camera writes its photo through it).
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    private static final String META_DATA = "android.support.FILE_PROVIDER_PATHS";

    @Override
    public boolean onCreate() {
        return true;
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        // Roots are tried in the xml's order and the first one containing the file wins;
        // FileProvider picks the root with the longest matching path.
        for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            String rootPath = canonical(root.getValue());
            if (path.startsWith(rootPath + "/")) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .appendPath(root.getKey()).appendEncodedPath(Uri.encode(path.substring(rootPath.length() + 1), "/"))
                        .build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        File root = roots(getContext(), uri.getAuthority()).get(uri.getPathSegments().get(0));
        if (root == null) {
            throw new FileNotFoundException("No root for " + uri);
        }
        return new File(root, uri.getPath().substring(uri.getPathSegments().get(0).length() + 2));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    /** Only files are shared: there is nothing to query, insert, update or delete. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // FileProvider derives the MIME type from the file extension, but this stub gives null.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // FileProvider deletes the file and reports whether it did; this stub deletes nothing and
        // returns 0.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    private static Map<String, File> roots(Context context, String authority) {
        Map<String, File> roots = new LinkedHashMap<>();
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser xml = info.loadXmlMetaData(context.getPackageManager(), META_DATA)) {
            for (int event = xml.next(); event != XmlResourceParser.END_DOCUMENT; event = xml.next()) {
                if (event != XmlResourceParser.START_TAG) {
                    continue;
                }
                // Only cache-path and files-path are read; other root tags that FileProvider
                // supports, such as external-path, are skipped.
                File base = "cache-path".equals(xml.getName()) ? context.getCacheDir()
                        : "files-path".equals(xml.getName()) ? context.getFilesDir() : null;
                if (base != null) {
                    String path = xml.getAttributeValue(null, "path");
                    roots.put(xml.getAttributeValue(null, "name"), path == null ? base : new File(base, path));
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA, e);
        }
        return roots;
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            return file.getAbsolutePath();
        }
    }
}
