/*
 * Stores the arguments of a settings row so a composer can invoke it later as a two-argument
 * function. render casts the first argument to a composer and forwards the stored fields to
 * MonitorUi.SubtitleSelector.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsRowLambda implements Function2 {
    public final int tag;
    public final boolean enabled;
    public final String title;
    public final String summary;
    public final ComposeLambdaInvoker leadingIcon;
    public final dw1 onClick;
    public final fw1 content;
    public final dw1 trailing;

    public SettingsRowLambda(boolean enabled, String title, String summary, ComposeLambdaInvoker leadingIcon, dw1 onClick, fw1 content, dw1 trailing, int changed,
            int tag) {
        this.tag = tag;
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Object composer;

        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        // Every tag value reaches the default branch, so the tag does not change the output.
        switch (tag) {
        default:
            composer = (Composer2) obj;
            ((Integer) obj2).getClass();
            // The changed mask comes from the constant 24577, run through
            // AssertUtils.updateChangedFlags, not from any constructor argument.
            int changedFlags = 24577;
            MonitorUi.SubtitleSelector(enabled, title, summary, leadingIcon, onClick, content, trailing, (Composer2) composer, AssertUtils.updateChangedFlags(changedFlags));
            return unit;
        }
    }
}
