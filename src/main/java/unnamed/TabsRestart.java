package unnamed;

import kotlin.Unit;

/** A restart block of the player's tab composables; kind 1 is PlayerUiKt.PlayerTabs. */
public final class TabsRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final ProducerFunction selectedTab;
    public final ValueCallback onSelect;

    public TabsRestart(int changed, int kind, ProducerFunction selectedTab, ValueCallback onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            default:
                PlayerUiKt.PlayerTabs(selectedTab, onSelect, (ComposerHandle) composer, AssertUtils.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
