// Stands in for androidx.compose.runtime.internal.ComposableLambda: the interface of composable
// lambdas (the screens' own lambda classes implement it); gg0 is the implementation.
package unnamed;

public interface ComposableLambda extends Function2, Function3, ComposableBlock, ComposableLambdaInvoker {
    /** A lambda of two parameters before the composer; gg0 runs it, the screens' classes take three. */
    default Object invoke(Object p1, Object p2, Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
