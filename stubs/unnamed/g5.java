// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.g5 (plain: no pixels).
package unnamed;


public interface g5 {
    public static final UiNodeOp L = NodeOp.ANY;
    // AnimatedVisibility's visible = { it } (the Boolean target state itself)
    public static final Object y = new Function1() {
        @Override
        public Object invoke(Object visible) {
            return visible;
        }
    };
    public static final Object z = y;
}
