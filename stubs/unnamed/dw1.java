// Stands in for kotlin.jvm.functions.Function0 under the name dw1 (invoke called a).
package unnamed;

public interface dw1 extends kotlin.jvm.functions.Function0<Object>, pw1, TriCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
