// Stands in for androidx.compose.foundation.ScrollKt.rememberScrollState under the name ScrollUtils.
package unnamed;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** rememberScrollState(0): one ScrollPosition kept in the composer's slot. */
    public static ScrollPosition scrollState(Object composer) {
        gi0 c = (gi0) composer;
        Object remembered = c.Q();
        if (remembered == xh0.a) {
            remembered = new ScrollPosition(0);
            c.m0(remembered);
        }
        return (ScrollPosition) remembered;
    }
}
