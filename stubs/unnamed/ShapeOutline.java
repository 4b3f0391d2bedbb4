// Stands in for androidx.compose.ui.graphics.Outline (its Rectangle, Rounded and Generic kinds extend it),
// and, under the same name, for the node setters of Updater the layout code calls through it.
package unnamed;

public abstract class ShapeOutline {
    public static void set(Object composer, Object setter, Object value) {
        UpdaterOps.set(composer, setter, value);
    }

    public static void setIfInserting(Object composer, Integer value, Object setter) {
        UpdaterOps.set(composer, value, setter);
    }

    public static void dispatchEvent(Object composer, Object setter) {
        UpdaterOps.reconcile(composer, setter);
    }
}
