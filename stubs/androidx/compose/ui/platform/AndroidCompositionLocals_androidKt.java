// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalView).
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;
import unnamed.CompositionKey;

/** The locals a ComposeView provides at its root (see unnamed.UiHosting). */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final CompositionKey a = new CompositionKey(null);
    /** LocalContext */
    public static final CompositionKey b = new CompositionKey(null);
    /** LocalView */
    public static final CompositionKey f = new CompositionKey(null);
    public static final CompositionKey LocalConfiguration = a;
    public static final CompositionKey LocalContext = b;
    public static final CompositionKey LocalView = f;
    public static final CompositionLocal LocalSavedStateRegistryOwner = new CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
    public static CompositionLocal getLocalLifecycleOwner() {
        return unnamed.LifecycleLocals.localOwner;
    }
    //@gen
    /** LocalSavedStateRegistryOwner (no default: a navigation entry provides its own). */
    public static CompositionLocal getLocalSavedStateRegistryOwner() {
        return LocalSavedStateRegistryOwner;
    }
    public static CompositionLocal getLocalView() {
        return f;
    }
    //@end
}
