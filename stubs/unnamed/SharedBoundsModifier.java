// Stands in for androidx.compose.animation.SharedBoundsNodeElement under the name SharedBoundsModifier: the element's
// state kept on the node (plain: it is laid out in place, no overlay).
package unnamed;

public final class SharedBoundsModifier implements AllModifier {
    public final SharedElementState state;

    public SharedBoundsModifier(SharedElementState state) {
        this.state = state;
    }
}
