package unnamed;

import android.view.View;

/**
 * Helpers named together under one class by their callers.
 */
public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    /** The view-model-store owner set on view or its nearest ancestor (ViewTreeViewModelStoreOwner). */
    public static Object findViewModelStoreOwner(View view) {
        return SavedStateOwners.findTag(view, com.elronix.R.id.view_tree_view_model_store_owner);
    }
}
