// Stands in for androidx.compose.ui.geometry.Size's members on the packed size under the name Size; each delegates to SizeUtils.
package unnamed;

public final class Size {
    private Size() {
    }

    /** minDimension. */
    public static float c(long size) {
        return SizeUtils.minDimension(size);
    }
}
