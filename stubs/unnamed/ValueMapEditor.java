// Stands in for an app composable the code calls as ValueMapEditor.render (a key/value map editor dialog: the values, its
// title, dismiss and save (key, value); plain: one node).
package unnamed;

public final class ValueMapEditor {
    private ValueMapEditor() {
    }

    public static void render(Object values, String title, kotlin.jvm.functions.Function0 onDismiss, Object onSave, Object composer, int changed) {
        UiComposers.composable("ValueMapEditor", ".S02C.", values, title, onDismiss, onSave, composer, changed);
    }
}
