// Stands in for kotlin.jvm.functions.Function4 under the name vw1 (invoke called f).
package unnamed;

public interface vw1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, pw1 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
