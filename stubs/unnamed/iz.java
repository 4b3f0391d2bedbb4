// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.iz (plain: no pixels).
package unnamed;


public interface iz extends VerticalAlignment, VerticalAlign {
    public default long a(int p0, int p1) {
        return 0L;
    }
}
