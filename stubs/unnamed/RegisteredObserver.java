// Stands in for androidx.compose.runtime.RememberObserver under the name RegisteredObserver (told when it enters and leaves the composition).
package unnamed;

public interface RegisteredObserver {
    default void onRemembered() {
    }

    default void onForgotten() {
    }

    default void onAbandoned() {
    }
}
