// Stands in for androidx.navigation.compose.BackStackEntryIdViewModel under its obfuscated name eu: the entry's id
// (c, the key its saveable state is kept under) and a weak reference to the saveable state holder (d).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class eu extends ki6 {
    public final String c = UUID.randomUUID().toString();
    public WeakReference d;

    @Override
    public void onCleared() {
        super.onCleared();
        d = null;
    }
}
