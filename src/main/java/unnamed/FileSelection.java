package unnamed;

import android.net.Uri;

/** A file the user picked for an upload: its uri, its name and the upload's size limit (null: none). */
public final class FileSelection implements ImportSettings {
    public final Uri uri;
    public final String name;
    public final Long limit;

    public FileSelection(Uri uri, String name, Long limit) {
        this.uri = uri;
        this.name = name;
        this.limit = limit;
    }
}
