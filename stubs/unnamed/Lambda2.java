// Stands in for kotlin.jvm.functions.Function2 under the name Lambda2 (invoke called render).
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object render(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }
}
