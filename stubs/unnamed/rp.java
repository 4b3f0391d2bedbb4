// Stands in for Coil's AsyncImagePainter request pair (the request and its size) under its obfuscated name rp: a is
// what loads the image (c(options, cont) executes it, giving a t52), b the size.
package unnamed;

import kotlin.coroutines.Continuation;

public final class rp {
    public final Source a;
    public final Object b;

    public rp(Source request, Object size) {
        this.a = request;
        this.b = size;
    }

    /** Coil's ImageLoader.execute for one request: returns the t52, or COROUTINE_SUSPENDED. */
    public interface Source {
        Object c(Object options, Object continuation);
    }
}
