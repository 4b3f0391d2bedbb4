// Stands in for foundation's RoundedCornerShape(dp) factory under the name CornerShapes (the same as CompositionLocalDefaults.rounded).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CompositionLocalKey rounded(float radius) {
        return CompositionLocalDefaults.rounded(radius);
    }
}
