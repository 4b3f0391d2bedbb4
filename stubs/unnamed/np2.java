// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name np2: a the
// composition local, a(composer) its current value (null when none is provided).
package unnamed;

public final class np2 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private np2() {
    }

    public static ri6 a(Object composer) {
        return (ri6) ((gi0) composer).k(a);
    }
}
