package unnamed;

/**
 * Value pair of an int index and any object, with equality and hash over both. value may be null:
 * equals handles it through areEqual and hashCode counts it as 0, so index 2 with a null value
 * hashes to 62.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexedValue)) {
            return false;
        }
        IndexedValue value2 = (IndexedValue) o;
        if (this.index != value2.index) {
            return false;
        }
        if (!CommonUtils.areEqual(this.value, value2.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
