/*
 * Zero-argument function whose a() and invoke() both forward to produce(), so implementors supply
 * only produce.
 */
package unnamed;

public interface ProducerFunction extends ComposeFunction, kotlin.jvm.functions.Function0<Object>, dw1, Callback0, Action0 {
    Object produce();

    @Override
    default Object a() {
        return produce();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
