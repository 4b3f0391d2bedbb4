// Stands in for a FlowRow item's cross-axis slot under the name IntRenderer (see FlowRowPlacement): its packed offset.
package unnamed;

public class IntRenderer {
    public final long offset;

    public IntRenderer(long offset) {
        this.offset = offset;
    }
}
