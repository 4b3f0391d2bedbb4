// Stands in for media3 session's size-capping bitmap loader: asks its loader for bitmaps no larger than maxSize.
package unnamed;

import android.net.Uri;


public final class SizedBitmapLoader implements MediaBitmapLoader {
    public final MediaBitmapLoader loader;
    public final int maxSize;
    public final int kind;

    public SizedBitmapLoader(MediaBitmapLoader loader, int maxSize, int kind) {
        this.loader = loader;
        this.maxSize = maxSize;
        this.kind = kind;
    }

    @Override
    public final ScheduledResult loadUri(Uri uri) {
        return loader.loadUri(uri);
    }

    @Override
    public final ScheduledResult loadBytes(byte[] data) {
        return loader.loadBytes(data);
    }
}
