// Stands in for material3's ripple(bounded, radius, color) factory. Plain: the indication draws nothing.
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    /** ripple(radius, defaults mask): the default ripple. */
    public static IndicationConfig a(float radius, int defaults) {
        return IndicationDefaults.a;
    }
}
