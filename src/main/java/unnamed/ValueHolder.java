package unnamed;

/**
 * Writable state under the name the Kotlin code gives it (ValueHolder<T>): value reads and sets
 * it. Every mutable state (ObservableState) is one.
 */
public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
