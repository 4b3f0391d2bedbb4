// Stands in for kotlin.jvm.functions.Function4: the fullest of its names (vw1, ComposeLambda42). A class
// implements invoke, f or render; the others reach it around the cycle invoke -> f -> render -> invoke.
package unnamed;

public interface Function4 extends vw1, ComposeLambda42 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }

    /** The name some item-content lambdas implement (scope, index, composer, changed). */
    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
