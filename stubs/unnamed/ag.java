// Stands in for Compose UI's TextActionModeCallback under its obfuscated name ag: the text toolbar's menu callback.
package unnamed;

import android.view.ActionMode;

public interface ag extends ActionMode.Callback {
}
