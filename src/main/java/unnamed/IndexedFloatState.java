/*
 * Pairs an index and a travel distance with a scale animatable that starts at 0.
 */
package unnamed;

public final class IndexedFloatState {
    public final int index;
    public final float travelDistance;
    public final Animatable2 scale;

    public IndexedFloatState(float travelDistance, int index) {
        this.index = index;
        this.travelDistance = travelDistance;
        this.scale = NodeRefresher.createAnimatable(0.0f);
    }
}
