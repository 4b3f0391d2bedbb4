// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the saved-state owner set on
// a view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object findSavedStateOwner(View view) {
        return findTag(view, com.elronix.R.id.view_tree_saved_state_registry_owner);
    }

    /** The tag under key on view or on the nearest ancestor view that has one. */
    public static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
