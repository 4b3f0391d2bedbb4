// Stands in for androidx.compose.animation.BoundsTransform under the name SharedConfig.
package unnamed;

public interface SharedConfig {
}
