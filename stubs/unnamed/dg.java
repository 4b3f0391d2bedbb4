// Stands in for Compose UI's AndroidTextToolbar under its obfuscated name dg: a the view the floating action mode is
// started on, h the state holding the current action mode.
package unnamed;

import android.view.View;

public class dg {
    public View a;
    public Object h;
}
