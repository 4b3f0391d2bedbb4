// Stands in for the target bounds a shared element keeps (SharedElement.targetBounds) under the name SharedBounds
// (plain: nothing is laid out, so none).
package unnamed;

public class SharedBounds {
    public final ParcelableMutableState rect = d52.V(null);
}
