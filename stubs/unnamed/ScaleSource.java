// Stands in for the state a pull-to-scale layer reads: state.offset (a float state).
package unnamed;

public final class ScaleSource {
    public final Holder state;

    public ScaleSource(Holder state) {
        this.state = state;
    }

    public static final class Holder {
        public final v34 offset = new v34(0.0F);
    }
}
