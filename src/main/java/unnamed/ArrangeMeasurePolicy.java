package unnamed;

/** A measure policy carrying what it places (payload: the producer of the measured children). */
public final class ArrangeMeasurePolicy {
    public final Object payload;

    public ArrangeMeasurePolicy(Object payload) {
        this.payload = payload;
    }
}
