// Stands in for androidx.lifecycle.compose's LocalLifecycleOwner: the lifecycle owner of the
// composition (the view tree's, else the view's context when it is one), provided at the root.
package unnamed;

import android.view.View;

public final class LifecycleLocals {
    public static final CompositionLocal localOwner = new CompositionLocal(null);

    private LifecycleLocals() {
    }

    /** The lifecycle owner for content composed in view. */
    public static Object ownerOf(View view) {
        Object owner = SavedStateOwners.findTag(view, com.elronix.R.id.view_tree_lifecycle_owner);
        if (owner == null && view.getContext() instanceof DataStoreProvider) {
            owner = view.getContext();
        }
        return owner;
    }
}
