package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Merged callbacks over the media library. Kind 6: the image library's scan-directory row (Spacer.labeledInput)
 * saved, kind 4 the music library's: the chosen directories are saved to the device as that type's scan directories.
 */
public final class MediaCacheMapper implements Function1 {
    public final CacheScope library;
    public final int kind;

    public MediaCacheMapper(CacheScope library, int kind) {
        this.library = library;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 6 && this.kind != 4) {
            throw new IllegalStateException("MediaCacheMapper kind " + this.kind);
        }
        this.library.saveScanDirs(this.kind == 4 ? "audio" : "image", (List) value);
        return Unit.INSTANCE;
    }
}
