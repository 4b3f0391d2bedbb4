// Stands in for androidx.compose.animation.BoundsAnimation under the name BoundsAnimationState: the scope, the
// transition, the deferred animation (animationState), its value (valueState), the bounds transform (configState) and
// the mode. Nothing animates.
package unnamed;

public class BoundsAnimationState {
    public final NavigationDestination scope;
    public final SmsStateHolder transition;
    public final ParcelableMutableState animationState;
    public final ParcelableMutableState valueState = d52.V(null);
    public final ParcelableMutableState configState;
    public final SharedBounds bounds;
    public Object mode = BoundsAnimationDefaults.initial;

    public BoundsAnimationState(NavigationDestination scope, SmsStateHolder transition, Object animation, SharedConfig config, SharedBounds bounds) {
        this.scope = scope;
        this.transition = transition;
        this.animationState = d52.V(animation);
        this.configState = d52.V(config);
        this.bounds = bounds;
    }
}
