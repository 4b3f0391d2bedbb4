// Stands in for okhttp3.Request under its renamed name dm4: holds the real request.
package unnamed;

import okhttp3.Request;

public final class dm4 {
    public final Request real;
    /** headers */
    public final Headers c;

    public dm4(Request real) {
        this.real = real;
        this.c = new Headers(real.headers());
    }

    /** newBuilder */
    public cm4 a() {
        return new cm4(real);
    }

    /** The request's headers; a(name) is get(name). */
    public static final class Headers {
        public final okhttp3.Headers real;

        Headers(okhttp3.Headers real) {
            this.real = real;
        }

        public String a(String name) {
            return real.get(name);
        }
    }
}
