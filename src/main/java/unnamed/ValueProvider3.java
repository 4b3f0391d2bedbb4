package unnamed;

/**
 * Implementers supply animate, isReady and transform, while isDismissible and isInteractive
 * default to true.
 */
public interface ValueProvider3 {
    Object animate(LockState lockState, ComposeLambdaInvoker composeLambdaInvoker, Continuation2 continuation2);

    default boolean isDismissible() {
        return true;
    }

    default boolean isInteractive() {
        return true;
    }

    boolean isReady();

    float transform(float f);
}
