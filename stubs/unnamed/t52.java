// Stands in for Coil's ImageResult under its obfuscated name t52: jj5 (success) or nh1 (error); b is the request's
// options holder (its a: the context).
package unnamed;

public abstract class t52 {
    public final Request b;

    protected t52(Request request) {
        this.b = request;
    }

    /** Coil's ImageRequest as a result carries it: a is the context. */
    public static final class Request {
        public final android.content.Context a;

        public Request(android.content.Context context) {
            this.a = context;
        }
    }
}
