// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalView).
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/** The locals a ComposeView provides at its root (see unnamed.UiHosting). */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final CompositionLocal a = new CompositionLocal(null);
    /** LocalContext */
    public static final CompositionLocal b = new CompositionLocal(null);
    /** LocalView */
    public static final CompositionLocal f = new CompositionLocal(null);
    public static final CompositionLocal LocalConfiguration = a;
    public static final CompositionLocal LocalContext = b;
    public static final CompositionLocal LocalView = f;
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
