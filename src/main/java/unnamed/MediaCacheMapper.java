package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Merged callbacks over the media library. Kind 6: the image library's extensions row changed,
 * kind 4 the music library's: the extensions typed (a list, or text split at commas and spaces,
 * without dots) become the ones that library lists.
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
        List extensions;
        if (value instanceof List) {
            extensions = (List) value;
        } else {
            extensions = new ArrayList();
            for (String part : String.valueOf(value).split("[,\\s]+")) {
                String ext = part.startsWith(".") ? part.substring(1) : part;
                if (!ext.isEmpty()) {
                    extensions.add(ext.toLowerCase(java.util.Locale.ROOT));
                }
            }
        }
        this.library.setExtensions(this.kind == 4 ? "audio" : "image", extensions);
        return Unit.INSTANCE;
    }
}
