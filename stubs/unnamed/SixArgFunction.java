// Stands in for kotlin's Function6 under the name SixArgFunction (apply is its invoke).
package unnamed;

@SuppressWarnings("rawtypes")
public interface SixArgFunction extends kotlin.jvm.functions.Function6 {
    Object apply(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return apply(p1, p2, p3, p4, p5, p6);
    }
}
