// Stands in for kotlin.jvm.functions.Function2 under the name ComposeLambdaInvoker (invoke called render); it is
// also a tw1 (i reaches render), so a lambda held under either name passes as the other.
package unnamed;

public interface ComposeLambdaInvoker extends kotlin.jvm.functions.Function2<Object, Object, Object>, tw1 {
    Object render(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return render(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }
}
