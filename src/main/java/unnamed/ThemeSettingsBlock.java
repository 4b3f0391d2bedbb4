/*
 * Supplies two list-row bodies chosen by variant, each reading the observed value and wiring a
 * remembered click handler over the shared state holder. Variant 0 draws the appearance-mode row,
 * labelled from the ThemeMode ordinal; any other variant draws a status indicator from a pair held
 * in the observed value.
 */
package unnamed;

import kotlin.Unit;

public final class ThemeSettingsBlock implements Callback3 {

    public final AnimatedState observed;

    public final StateHolder state;

    public final int variant;

    public ThemeSettingsBlock(AnimatedState animatedState, StateHolder stateHolder, int i) {
        this.variant = i;
        this.observed = animatedState;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ItemScope ListItem = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                ListItem.getClass();
                // The body runs only when shouldExecute accepts bit 0 and the 17-mask test, e.g.
                // bits 16 give 0 and false; otherwise the group is skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    VectorIcon icon = AppIconThemeScreens.ThemeModeIcon;
                    int ordinal = ((ThemeMode) this.observed.getValue()).ordinal();
                    // Ordinal 1 shows 强制浅色 (forced light), 2 shows 强制深色 (forced dark), and any
                    // other ordinal, including 0, shows 自动跟随系统 (follow system).
                    String str = ordinal != 1 ? ordinal != 2 ? "自动跟随系统" : "强制深色" : "强制浅色";
                    StateHolder stateHolder = this.state;
                    Object objQ = composer.rememberedValue();
                    // The click handler is remembered on first composition only and reused
                    // afterwards, even if the holder changes.
                    if (objQ == ComposerDefaults.EMPTY) {
                        objQ = new StateRunnable(stateHolder, 28);
                        composer.updateRememberedValue(objQ);
                    }
                    // The row is titled 外观模式 (appearance mode) and shows the chosen label as its
                    // value.
                    ComposeUtils4.ListItemContent("外观模式", str, (Callback0) objQ, ContentRenderer.DEFAULT, icon, 0L, null, false, 0, 0, composer, 28038, 992);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ListRowScope ListItem2 = (ListRowScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                ListItem2.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The pair's first element is read as a long and its second as an int, and
                    // both go to the indicator.
                    long j = ((Number) ((KeyValue) this.observed.getValue()).first).longValue();
                    int iIntValue3 = ((Number) ((KeyValue) this.observed.getValue()).second).intValue();
                    StateHolder stateHolder2 = this.state;
                    Object objQ2 = composer2.rememberedValue();
                    // As in variant 0, ActionHandler variant 7 is created once and then reused.
                    if (objQ2 == ComposerDefaults.EMPTY) {
                        objQ2 = new ActionHandler(stateHolder2, 7);
                        composer2.updateRememberedValue(objQ2);
                    }
                    MonitorUi.StatusIndicator(j, iIntValue3, (Callback0) objQ2, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
