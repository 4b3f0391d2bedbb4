package unnamed;

import android.view.View;

/**
 * Helpers named together under one class by their callers.
 */
public final class UrlEncoder {
    private UrlEncoder() {
    }

    /** The lifecycle owner set on view or its nearest ancestor (ViewTreeLifecycleOwner). */
    public static Object findLifecycleOwner(View view) {
        return SavedStateOwners.findTag(view, com.elronix.R.id.view_tree_lifecycle_owner);
    }
}
