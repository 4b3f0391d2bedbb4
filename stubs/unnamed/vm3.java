// Stands in for androidx.compose.runtime.collection.MutableVector under its obfuscated name vm3: the items (i, grown as
// needed) and their count (k); a(index, item) inserts, k(index) removes and returns.
package unnamed;

public final class vm3 {
    public Object[] i = new Object[16];
    public int k;

    public vm3() {
    }

    /** MutableVector(content, 0): empty, over the given array. */
    public vm3(Object[] content) {
        this.i = content.length == 0 ? new Object[16] : content;
    }

    /** remove(item): the first equal item. */
    public boolean j(Object item) {
        for (int index = 0; index < k; index++) {
            if (java.util.Objects.equals(i[index], item)) {
                System.arraycopy(i, index + 1, i, index, k - index - 1);
                i[--k] = null;
                return true;
            }
        }
        return false;
    }

    /** add(item) at the end. */
    public boolean b(Object item) {
        a(k, item);
        return true;
    }

    public void a(int index, Object item) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, k * 2);
        }
        System.arraycopy(i, index, i, index + 1, k - index);
        i[index] = item;
        k++;
    }

    public Object k(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        k--;
        i[k] = null;
        return removed;
    }

    /** remove(item): true when it was there. */
    public boolean l(Object item) {
        for (int index = 0; index < k; index++) {
            if (i[index] == item) {
                k(index);
                return true;
            }
        }
        return false;
    }
}
