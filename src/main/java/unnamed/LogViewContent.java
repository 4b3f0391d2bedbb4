/*
 * Captures the arguments of one log panel so that render can hand them, together with the supplied
 * composer, to LogUiUtils.LogPanel.
 */
package unnamed;

import kotlin.Unit;

public final class LogViewContent implements Function2 {

    public final String logText;
    public final UiModifier modifier;
    public final String label;
    public final boolean expanded;
    public final ActionCallback onToggleExpanded;
    public final ActionCallback onLogAction;
    public final ActionCallback onShowFullLog;
    public final String emptyText;
    public final float height;
    public final int defaultFlags;

    /**
     * Each value is kept unchanged for the later render call, and defaultFlags is passed on with
     * them as the panel's defaults mask.
     */
    public LogViewContent(String logText, UiModifier modifier, String label, boolean expanded, ActionCallback onToggleExpanded, ActionCallback onLogAction, ActionCallback onShowFullLog, String emptyText, float height, int defaultFlags, int changedFlags) {
        this.logText = logText;
        this.modifier = modifier;
        this.label = label;
        this.expanded = expanded;
        this.onToggleExpanded = onToggleExpanded;
        this.onLogAction = onLogAction;
        this.onShowFullLog = onShowFullLog;
        this.emptyText = emptyText;
        this.height = height;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The incoming Integer is unboxed, so a null second argument throws. The changed flags given
     * to LogPanel are always derived from the fixed constant 12607489 through updateChangedFlags.
     */
    @Override
    public final Object render(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        LogUiUtils.LogPanel(this.logText, this.modifier, this.label, this.expanded, this.onToggleExpanded, this.onLogAction, this.onShowFullLog, this.emptyText, this.height, this.defaultFlags, composer, ComposerUtils.updateChangedFlags(12607489));
        return Unit.INSTANCE;
    }
}
