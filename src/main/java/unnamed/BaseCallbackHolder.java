/*
 * An abstract base that holds one callback, which is set once by the constructor.
 */
package unnamed;

public abstract class BaseCallbackHolder {
    public final ComposeLambdaInvoker callback;

    public BaseCallbackHolder(ComposeLambdaInvoker callback) {
        this.callback = callback;
    }
}
