// Stands in for androidx.media3.datasource.DefaultDataSource: local URIs (file, content, android.resource) read through the
// content resolver, the rest through the given network source.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class SessionFactory implements nu0 {
    public final Context context;
    public final nu0 baseDataSource;

    public SessionFactory(Context context, nu0 baseDataSource) {
        this.context = context.getApplicationContext();
        this.baseDataSource = baseDataSource;
    }

    @Override
    public final InputStream open(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return new FileInputStream(uri.getPath());
        }
        if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                throw new IOException("Could not open " + uri);
            }
            return stream;
        }
        return baseDataSource.open(uri);
    }
}
