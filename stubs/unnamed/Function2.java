// Stands in for kotlin.jvm.functions.Function2: the fullest of its names (tw1,
// ComposeLambdaInvoker, Lambda2, Callback2, TwoArgFunction, BinaryFunction: call reaches invoke). A class implements one of invoke, render or i; the
// others reach it around the cycle invoke -> render -> i -> invoke.
package unnamed;

public interface Function2 extends ComposeFunction2, tw1, ComposeLambdaInvoker, Lambda2, Callback2, TwoArgFunction, TwoArgBlock, BinaryFunction {
    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    @Override
    default Object render(Object p1, Object p2) {
        return i(p1, p2);
    }

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
