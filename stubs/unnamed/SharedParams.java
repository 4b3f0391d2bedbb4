// Stands in for androidx.compose.animation.SharedTransitionScope.PlaceHolderSize under the name SharedParams
// (OverlayMode.NONE is one).
package unnamed;

public interface SharedParams {
}
