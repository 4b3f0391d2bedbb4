// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.eh (plain: no pixels).
package unnamed;


public interface eh {
    public static final Object B = null;
    public static final UiNodeOp C = NodeOp.ANY;
    // AnimatedEnterExit's shouldDisposeBlock = { current, target -> current == target && target == PostExit }
    public static final Object r = new Function2() {
        @Override
        public Object invoke(Object current, Object target) {
            return current == target && target == pg1.PostExit;
        }
    };
}
