// Stands in for kotlin.jvm.functions.Function4: the fullest of its names (vw1, ComposeLambda42). A class
// implements invoke or f; each reaches the other.
package unnamed;

public interface Function4 extends vw1, ComposeLambda42 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
