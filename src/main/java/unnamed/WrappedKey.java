package unnamed;

public final class WrappedKey {
    public final KeyHolder inner;

    public WrappedKey(KeyHolder keyHolder) {
        this.inner = keyHolder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WrappedKey) {
            // Equality delegates to inner.equals, but hashCode uses inner.value. Keys that are
            // equal must share equal values, or hash-based lookups break.
            return this.inner.equals(((WrappedKey) other).inner);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.inner.value.hashCode();
    }
}
