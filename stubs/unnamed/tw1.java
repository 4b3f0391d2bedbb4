// Stands in for kotlin.jvm.functions.Function2 under the name tw1 (invoke called i).
package unnamed;

public interface tw1 extends kotlin.jvm.functions.Function2<Object, Object, Object>, pw1, ElementManager, ComposerLambdaMemoizer {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return i(p1, p2);
    }

    /** invoke under the name ElementManager readers call it by. */
    @Override
    default Object render(Object p1, Object p2) {
        return i(p1, p2);
    }
}
