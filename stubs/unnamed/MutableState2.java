// Stands in for androidx.compose.runtime.MutableState (another name of it; the Kotlin files read it typed, MutableState2<T>).
package unnamed;

public interface MutableState2<T> extends MutableStateHolder {
    @Override
    T getValue();
}
