// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.e52 (plain: no pixels).
package unnamed;


public class e52 {
    /** The Filled.Event icon (plain: the name only). */
    public static z52 D() {
        return NamedIcons.icon("Filled.Event");
    }
    public static void K(Object p0, Integer p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void K(Object p0, int p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void O(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void O(Object p0, UiNodeOp p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    // a labelled slider (value, onValueChange, range, steps, title, value text, onValueChangeFinished): one slider node
    // showing its title and value text
    public static void o(float p0, kotlin.jvm.functions.Function1 p1, Object p2, Object p3, int p4, String p5, String p6, boolean p7, kotlin.jvm.functions.Function0 p8, Object p9, int p10, int p11) {
        UiComposers.composable("LabeledSlider", "SS1MC", p5, p6, Slider.drag(p1, p8), p2, p9);
    }
    public static void R(Object p0, Object p1, ChainedEffect p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void R(Object p0, Object p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): an image node with its description. */
    public static void e(Object image, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        UiComposers.composable("Image", ".SM.C..", image, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /**
     * viewModel(modelClass, owner, key, extras): the owner's view model of that class under key (the default key of
     * the class when none), made with its no-argument constructor on first use and kept in the owner's store.
     */
    public static ki6 T(ClassRef modelClass, ri6 owner, String key, jq0 extras, Object composer) {
        Class jClass = modelClass.getJClass();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + jClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        Object existing = store.get(storeKey);
        if (jClass.isInstance(existing)) {
            return (ki6) existing;
        }
        ki6 created = (ki6) new ViewModelFactory().create(jClass);
        store.put(storeKey, created);
        return created;
    }
}
