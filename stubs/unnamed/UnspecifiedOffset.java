// Stands in for androidx.compose.ui.geometry.Offset.Unspecified (the packed NaN, NaN offset) under the name UnspecifiedOffset.
package unnamed;

public final class UnspecifiedOffset {
    public static final long UNSPECIFIED = 9205357640488583168L;

    private UnspecifiedOffset() {
    }
}
