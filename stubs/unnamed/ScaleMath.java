// Stands in for the scale helpers of a graphics layer block under the name ScaleMath (the scale for a factor).
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(Object layer, float factor) {
        return factor;
    }

    public static float scaleY(Object layer, float factor) {
        return factor;
    }
}
