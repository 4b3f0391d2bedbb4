// Stands in for Coil's AsyncImagePainter under its obfuscated name xp: y the preview loader when set (a(source,
// options, cont) gives a wp), x the filter quality, j(painter, size, preview) the request options, k(painter, state)
// updateState (kept in w).
package unnamed;

import kotlin.coroutines.Continuation;

public class xp {
    public Loader y;
    public int x = 1;
    public wp w;

    /** The request as the painter runs it: the size, and whether it is a preview (inspection) load. */
    public static Object j(xp painter, Object size, boolean preview) {
        return new kotlin.Pair(size, preview);
    }

    public static void k(xp painter, wp state) {
        painter.w = state;
    }

    /** AsyncImagePainter's preview handler: loads the request itself. */
    public interface Loader {
        Object a(rp.Source request, Object options, Object continuation);
    }
}
