// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name ComposableBlock; ComposableLambda implements it.
package unnamed;

public interface ComposableBlock {
    /** invoke with a receiver (scope, composer, changed) */
    default Object render(Object scope, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3) this).invoke(scope, composer, changed);
    }

    /** invoke with two arguments (first, second, composer, changed) */
    default Object render(Object first, Object second, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4) this).invoke(first, second, composer, changed);
    }
}
