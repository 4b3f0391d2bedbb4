// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under the name InsetsHolder: one per view, counted
// by its users (attach / the disposals that count down); no insets arrive here, so its insets stay empty.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public class InsetsHolder extends ViewAttacher {
    /** The holder of each host view. */
    public static final WeakHashMap viewHolders = new WeakHashMap();

    /** Users of this holder (two names the code counts it by). */
    public int refCount;
    public int pendingAnimations;
    public View.OnAttachStateChangeListener attachListener;
    /** The window insets of the holder (none arrive here: all empty), as the code reads them. */
    public final hh b = new hh();
    public final hh c = new hh();
    public final hh e = new hh();
    public final hh g = new hh();
    /** The holder composables read (WindowInsetsHolder.current()). */
    public static final InsetsHolder CURRENT = new InsetsHolder();

    @Override
    public void attach(View view) {
        refCount++;
        pendingAnimations++;
    }
}
