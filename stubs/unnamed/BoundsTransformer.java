// Stands in for androidx.compose.animation.BoundsTransform under the name BoundsTransformer (a SharedConfig): the
// spec a shared bounds animation takes (nothing animates).
package unnamed;

public class BoundsTransformer implements SharedConfig {
}
