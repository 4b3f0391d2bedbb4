// Stands in for kotlin.jvm.functions.Function0: the fullest of its names (dw1, IntProvider, ProducerFunction, NullaryFunction,
// Callback0, Producer, Lambda0, Action0, ActionCallback, ClickAction). A class implements one of invoke, produce or a; the others reach it
// around the cycle invoke -> produce -> a -> invoke.
package unnamed;

public interface Function0 extends dw1, IntProvider, ProducerFunction, Callback0, Producer, Lambda0, Action0, ActionCallback, ClickAction, NoArgCallback, NoArgFunction, NullaryFunction {
    @Override
    default Object invoke() {
        return produce();
    }

    @Override
    default Object produce() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
