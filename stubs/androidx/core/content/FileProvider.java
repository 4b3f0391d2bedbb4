// Stands in for androidx.core.content.FileProvider (androidx core, an AAR): d = getUriForFile, the file's content:// URI under the given authority (its whole path under "root", as a root-path entry names it).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri d(Context context, String authority, File file) {
        return getUriForFile(context, authority, file);
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath("/root" + Uri.encode(file.getAbsolutePath(), "/")).build();
    }
}
