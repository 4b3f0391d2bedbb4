// Stands in for androidx.compose.runtime.DisposableEffectScope: the receiver of a disposable effect.
package unnamed;

public class DisposableScope implements ViewEvent {
    public static final DisposableScope INSTANCE = new DisposableScope();
}
