// Stands in for kotlin.jvm.functions.Function3 under the name uw1 (invoke called b).
package unnamed;

public interface uw1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, pw1, ComposeFunction3 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
