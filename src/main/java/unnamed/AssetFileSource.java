/*
 * A u52 subtype that only carries the AssetFileDescriptor it was built with.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileSource extends u52 {
    public final AssetFileDescriptor descriptor;

    public AssetFileSource(AssetFileDescriptor assetFileDescriptor) {
        this.descriptor = assetFileDescriptor;
    }
}
