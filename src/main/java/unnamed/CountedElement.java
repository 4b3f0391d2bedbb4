/*
 * View of one element of a CountingMap together with its current count. It caches the element's
 * slot position and looks the element up again whenever that slot no longer matches, so count
 * stays right after the map's contents change. Equality, hashing and text all go through count.
 */
package unnamed;

public final class CountedElement {
    public final CountingMap multiset;
    public final Object element;
    public int index;

    public CountedElement(CountingMap map, int position) {
        this.multiset = map;
        this.element = map.keys[position];
        this.index = position;
    }

    public final int count() {
        int index = this.index;
        Object key = this.element;
        CountingMap map = this.multiset;
        // The cached slot is reused only if it is in range and d62.z accepts the key stored there;
        // otherwise indexOf finds the element anew and the new position is cached.
        if (index == -1 || index >= map.size || !d62.z(key, map.keys[index])) {
            this.index = map.indexOf(key);
        }
        int current = this.index;
        if (current == -1) {
            // An element that is no longer in the map reports 0 instead of failing.
            return 0;
        }
        return map.counts[current];
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CountedElement)) {
            return false;
        }
        CountedElement other = (CountedElement) obj;
        return count() == other.count() && d62.z(this.element, other.element);
    }

    @Override
    public final int hashCode() {
        Object key = this.element;
        return (key == null ? 0 : key.hashCode()) ^ count();
    }

    @Override
    public final String toString() {
        String text = String.valueOf(this.element);
        int total = count();
        if (total == 1) {
            return text;
        }
        // A count of 3 for a prints a x 3, while a count of 1 prints just a.
        return text + " x " + total;
    }
}
