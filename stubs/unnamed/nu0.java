// Stands in for androidx.media3.datasource.DataSource: reads the bytes behind a URI.
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public interface nu0 {
    InputStream open(Uri uri) throws IOException;
}
