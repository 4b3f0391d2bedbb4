// Stands in for Compose foundation's BackgroundNode outline cache under the name MeasuredNode: the shape (measurePolicy)
// and the outline it last made for the node's size (measuredState).
package unnamed;

public class MeasuredNode {
    public OutlineShape measurePolicy;
    public ShapeOutline measuredState;

    public MeasuredNode(OutlineShape measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
