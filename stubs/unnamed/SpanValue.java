// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under the name SpanValue: its packed span.
package unnamed;

public final class SpanValue {
    public final long packedValue;

    public SpanValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanValue && ((SpanValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
