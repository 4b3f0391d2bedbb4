// Stands in for okhttp3.Request.Builder under its renamed name cm4.
package unnamed;

import okhttp3.Request;

public final class cm4 {
    public final Request.Builder real;

    public cm4() {
        this.real = new Request.Builder();
    }

    public cm4(Request request) {
        this.real = request.newBuilder();
    }

    /** url */
    public cm4 e(String url) {
        real.url(url);
        return this;
    }

    /** header */
    public cm4 b(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** build */
    public dm4 a() {
        return new dm4(real.build());
    }
}
