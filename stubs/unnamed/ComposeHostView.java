// Stands in for Compose's AbstractComposeView as GuardedAction 1 (its pooling-container detach) takes it: a plain view.
package unnamed;

public class ComposeHostView extends android.widget.FrameLayout {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
