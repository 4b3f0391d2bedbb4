// Stands in for androidx.media3.session.CacheBitmapLoader: reuses the last bitmap load for the same URI or bytes.
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class CachingBitmapLoader implements MediaBitmapLoader {
    public final MediaBitmapLoader loader;
    public Object lastKey;
    public ScheduledResult lastResult;

    public CachingBitmapLoader(MediaBitmapLoader loader) {
        this.loader = loader;
    }

    @Override
    public final ScheduledResult loadUri(Uri uri) {
        if (lastResult != null && uri.equals(lastKey) && !lastResult.isCancelled()) {
            return lastResult;
        }
        lastKey = uri;
        lastResult = loader.loadUri(uri);
        return lastResult;
    }

    @Override
    public final ScheduledResult loadBytes(byte[] data) {
        if (lastResult != null && lastKey instanceof byte[] && Arrays.equals((byte[]) lastKey, data) && !lastResult.isCancelled()) {
            return lastResult;
        }
        lastKey = data;
        lastResult = loader.loadBytes(data);
        return lastResult;
    }
}
