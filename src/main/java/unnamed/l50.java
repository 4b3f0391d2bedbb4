/*
 * Abstract serializable base that stores j, k, l, m and n; d() maps class k to an rb0.
 */
package unnamed;

import java.io.Serializable;

public abstract class l50 implements ve2, Serializable {
    public final Object j;

    /**
     * Transient, so Java serialization skips it and it is null after deserialization.
     */
    public transient ve2 i;

    public final Class k;

    public final String l;

    public final String m;

    public final boolean n;

    public l50(Object j, Class k, String l, String m, boolean n) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
    public abstract ve2 c();

    // Null when no owner class is set.
    public final rb0 d() {
        Class cls = this.k;
        if (cls == null) {
            return null;
        }
        // n chooses between building a v14 from k directly and asking jk4.a for it.
        if (this.n) {
            jk4.a.getClass();
            return new v14(cls);
        } else {
            return jk4.a(cls);
        }
    }
}
