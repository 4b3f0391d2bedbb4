// Stands in for androidx.compose.material3.ShapeDefaults under the name DefaultShapes (rounded corners of 4, 8, 12,
// 16, 28, 20, 32 and 48 dp, made by CornerShapes.rounded).
package unnamed;

public final class DefaultShapes {
    public static final CompositionLocalKey extraSmall = CornerShapes.rounded(4.0F);
    public static final CompositionLocalKey small = CornerShapes.rounded(8.0F);
    public static final CompositionLocalKey medium = CornerShapes.rounded(12.0F);
    public static final CompositionLocalKey large = CornerShapes.rounded(16.0F);
    public static final CompositionLocalKey extraLarge = CornerShapes.rounded(28.0F);
    public static final CompositionLocalKey largeIncreased = CornerShapes.rounded(20.0F);
    public static final CompositionLocalKey extraLargeIncreased = CornerShapes.rounded(32.0F);
    public static final CompositionLocalKey extraExtraLarge = CornerShapes.rounded(48.0F);

    private DefaultShapes() {
    }
}
