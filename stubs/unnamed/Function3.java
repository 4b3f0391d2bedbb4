// Stands in for kotlin.jvm.functions.Function3: the fullest of its names (uw1, ComposeFunction3, RowContent, Action3).
// A class implements invoke, b, render, renderContent or dispatch; the others reach it around the cycle
// invoke -> b -> render -> renderContent -> dispatch -> invoke.
package unnamed;

public interface Function3 extends uw1, ComposeFunction3, RowContent, Action3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    /** The name some classes implement it under; reaches invoke through renderContent. */
    default Object render(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    /** One more name a content lambda implements it under; reaches invoke through dispatch. */
    default Object renderContent(Object p1, Object p2, Object p3) {
        return dispatch(p1, p2, p3);
    }

    /** The name the merged LambdaDispatcher implements it under; reaches invoke. */
    default Object dispatch(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
