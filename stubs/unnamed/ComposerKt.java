// Stands in for androidx.compose.runtime.Updater under the name ComposerKt.
package unnamed;

public class ComposerKt {
    public static void setNodeValue(Object composer, Object first, Object second) {
        UpdaterOps.set(composer, first, second);
    }

    public static void setNodeInt(Object composer, Object first, Object second) {
        UpdaterOps.set(composer, first, second);
    }

    public static void setNodeInt(Object composer, int value, Object block) {
        UpdaterOps.set(composer, block, value);
    }

    public static void dispatchEvent(Object composer, Object block) {
        UpdaterOps.reconcile(composer, block);
    }

    public static void dispatchEvent(Object composer, Object first, Object second) {
        UpdaterOps.set(composer, first, second);
    }
}
