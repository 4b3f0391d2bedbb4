// Stands in for androidx.compose.animation.SharedElementInternalState under the name SharedElementState: each
// argument as snapshot state (set again on each composition), its z-index and whether it is attached.
package unnamed;

public class SharedElementState {
    public final ParcelableMutableState sharedElement;
    public final ParcelableMutableState boundsAnimation;
    public final ParcelableMutableState params;
    public final ParcelableMutableState expanded;
    public final ParcelableMutableState style;
    public final ParcelableMutableState entry;
    public final MutableFloatStateImpl zIndex = new MutableFloatStateImpl(0f);
    public final ParcelableMutableState attached = d52.V(Boolean.FALSE);

    public SharedElementState(SharedElementEntry sharedElement, BoundsAnimationState boundsAnimation, SharedParams params,
            boolean renderOnlyWhenVisible, SharedStyle style, SharedContentHandle entry) {
        this.sharedElement = d52.V(sharedElement);
        this.boundsAnimation = d52.V(boundsAnimation);
        this.params = d52.V(params);
        this.expanded = d52.V(renderOnlyWhenVisible);
        this.style = d52.V(style);
        this.entry = d52.V(entry);
    }
}
