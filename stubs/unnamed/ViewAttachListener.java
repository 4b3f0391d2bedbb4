// Stands in for Compose's view attach listener as GuardedAction 1 removes it (a View.OnAttachStateChangeListener).
package unnamed;

public interface ViewAttachListener extends android.view.View.OnAttachStateChangeListener {
}
