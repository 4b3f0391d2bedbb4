package unnamed;

/**
 * The top bars' overflow menu ("more actions"): its items in order, each a button with its label (a check mark while
 * it is on) running its action; divider items (no label) separate groups and show nothing.
 */
public final class ActionMenu {
    private ActionMenu() {
    }

    public static void MoreActionsList(java.util.List items, Object modifier, Object p2, Object p3, boolean p4, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1068888001);
        for (Object element : items) {
            ActionItem item = (ActionItem) element;
            if (item.label == null || item.label.isEmpty() || item.onClick == null) {
                continue;
            }
            composer.startMovableGroup(-1068888002, item.id);
            TextFieldComponent.textButton(item.checked ? item.label + " \u2713" : item.label, (kotlin.jvm.functions.Function0) item.onClick, null,
                    ButtonStyle.Subtle, ButtonSize.Small, true, false, false, null, composer, 27654, 484);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
