package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The saved-state registry's auto-recreate provider (androidx.savedstate's Recreator.SavedStateProvider): the names of
 * the classes to recreate after a restore, saved under "classes_to_restore".
 */
public final class AutoRecreateHandle implements StateSupplier {
    public final ComponentDelegate registry;
    public final LinkedHashSet classNames = new LinkedHashSet();

    public AutoRecreateHandle(ComponentDelegate registry) {
        this.registry = registry;
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<String>(classNames));
        return bundle;
    }
}
