// Stands in for androidx.collection's MutableScatterSet under its obfuscated name om3 (HashedSet with short names):
// fields a = metadata, b = elements, d = size; a/k = add, b = clear, c = contains, g = isEmpty, i/l = remove, m = removeElementAt.
package unnamed;

public final class om3 extends HashedSet {
    public long[] a;
    public Object[] b;
    public int d;

    public om3() {
        super();
    }

    public om3(int capacity) {
        super(capacity);
    }

    @Override
    protected void changed() {
        this.a = metadata;
        this.b = elements;
        this.d = size;
    }

    public boolean a(Object element) { return add(element); }

    public void b() { clear(); }

    public boolean c(Object element) { return contains(element); }

    public boolean g() { return isEmpty(); }

    public boolean i(Object element) { return remove(element); }

    public void k(Object element) { add(element); }

    public boolean l(Object element) { return remove(element); }

    public void m(int index) { removeElementAt(index); }
}
