// Stands in for kotlin.jvm.functions.Function0 under the name Producer (invoke called produce).
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
