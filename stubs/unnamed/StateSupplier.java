// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name StateSupplier.
package unnamed;

import android.os.Bundle;

public interface StateSupplier {
    Bundle saveState();
}
