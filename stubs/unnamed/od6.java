// Stands in for kotlin.UnsafeLazyImpl under the name od6: initializer i, value j (it3.M until computed), no locking.
package unnamed;

public final class od6 implements LazyRef {
    public dw1 i;
    public Object j = it3.M;

    @Override
    public Object getValue() {
        if (this.j == it3.M) {
            this.j = this.i.a();
            this.i = null;
        }
        return this.j;
    }

    @Override
    public boolean isInitialized() {
        return this.j != it3.M;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
