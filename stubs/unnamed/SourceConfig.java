// Stands in for androidx.media3.datasource.DataSourceBitmapLoader.Builder: the settings of a bitmap loader built from a context.
package unnamed;

import android.content.Context;

public final class SourceConfig {
    public final Context context;
    public int maxSize = -1;
    public boolean enableCache;

    public SourceConfig(Context context) {
        this.context = context;
    }
}
