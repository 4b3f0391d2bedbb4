// Stands in for okhttp3.Response under its renamed name ko4: holds the real response.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public final class ko4 implements Closeable {
    public final Response real;
    /** code */
    public final int l;
    /** body */
    public final no4 o;

    public ko4(Response real) {
        this.real = real;
        this.l = real.code();
        this.o = real.body() == null ? null : new no4(real.body());
    }

    /** isSuccessful */
    public boolean f() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
