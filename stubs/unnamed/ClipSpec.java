// Stands in for androidx.compose.animation.SharedTransitionScope.OverlayClip under the name ClipSpec (a SharedStyle).
package unnamed;

public class ClipSpec implements SharedStyle {
}
