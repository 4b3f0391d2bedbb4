// Stands in for androidx.compose.animation.SharedTransitionScope.OverlayClip under the name SharedStyle.
package unnamed;

public interface SharedStyle {
}
