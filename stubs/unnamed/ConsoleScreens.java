// Stands in for the app's console composables the code calls as unnamed.ConsoleScreens, missing from the code (plain: no pixels).
package unnamed;

import java.util.List;

public class ConsoleScreens {
    /**
     * The console's panel (the app's own, missing here; plain): the shown mode's messages (AT or Shell, each a row of
     * the first commit's ListItemRenderer), the input
     * field with its hint, 发送 (off while a command runs), and 快捷指令, which shows the quick commands (label to
     * command pairs) while toggled; a quick command's click hands the pair on.
     */
    public static void CommandPanel(List atMessages, List shellMessages, boolean shellMode, String input, kotlin.jvm.functions.Function1 onInputChange, kotlin.jvm.functions.Function0 onSend, boolean loading, String hint, boolean presetsShown, kotlin.jvm.functions.Function1 onPresetsShown, boolean shellSelected, List presets, kotlin.jvm.functions.Function1 onPreset, Object composer, int changed) {
        List messages = shellMode ? shellMessages : atMessages;
        UiComposers.emit(composer, null, n -> n.role = "column", () -> {
            // each message a row of the first commit's ListItemRenderer
            UiComposers.startGroup(composer, messages.size());
            ListItemRenderer rows = new ListItemRenderer(messages, true);
            for (int i = 0; i < messages.size(); i++) {
                rows.f(new xi2(), i, composer, 0);
            }
            UiComposers.endGroup(composer);
            UiComposers.emit(composer, null, n -> {
                n.role = "textfield";
                n.text = hint;
                n.value = input;
                n.onValueChange = onInputChange;
            }, null);
            UiComposers.emit(composer, null, n -> {
                n.role = "button";
                n.text = "发送";
                n.onClick = onSend;
                n.enabled = !loading;
            }, null);
            UiComposers.emit(composer, null, n -> {
                n.role = "button";
                n.text = "快捷指令";
                n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onPresetsShown.invoke(!presetsShown);
            }, null);
            UiComposers.startGroup(composer, presetsShown ? presets.size() : -1);
            if (presetsShown) {
                for (Object p : presets) {
                    a34 preset = (a34) p;
                    UiComposers.emit(composer, null, n -> {
                        n.role = "button";
                        n.text = (String) preset.i;
                        n.more = (String) preset.j;
                        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onPreset.invoke(preset);
                    }, null);
                }
            }
            UiComposers.endGroup(composer);
        });
    }
    public static void EmptyChatPlaceholder(ChainedEffect p0, Object p1, int p2) {
        UiComposers.composable("EmptyChatPlaceholder", "MC.", p0, p1, p2);
    }
    public static void LoadingDots(int p0, Object p1) {
        UiComposers.composable("LoadingDots", ".C", p0, p1);
    }
    /** The selector index of the console's mode state (0 AT, 1 Shell). */
    public static int getModeIndex(MutableValue modeState) {
        return ((Number) modeState.getValue()).intValue();
    }
}
