// Stands in for kotlin.jvm.functions.Function3: the fullest of its names (uw1, ComposeFunction3, RowContent).
// A class implements invoke, b or render; the others reach it around the cycle invoke -> b -> render -> invoke.
package unnamed;

public interface Function3 extends uw1, ComposeFunction3, RowContent {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    /** The name some classes implement it under; reaches invoke. */
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
