package unnamed;

/** The app's single-choice list: one selectable row per option (its label), the selected one marked; a click hands the option's key to onSelect. */
public final class ChoiceList {
    private ChoiceList() {
    }

    public static void show(java.util.List options, Object selected, Callback1 onSelect, int columns, Object modifier, Object composer, int changed) {
        UiComposers.startGroup(composer, -1208447513);
        for (Object item : options) {
            ListItemModel option = (ListItemModel) item;
            Object key = option.key;
            ProducerFunction onClick = () -> onSelect.invoke(key);
            UiComposers.composable("RadioButtonRow", "SB0C", option.label, kotlin.jvm.internal.Intrinsics.areEqual(key, selected), onClick, composer);
        }
        UiComposers.endGroup(composer);
    }
}
