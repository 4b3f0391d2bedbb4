package unnamed;

import kotlin.Unit;

/**
 * Replays one DiagnosticCheckItem call with the ten captured values.
 */
public final class ActionInvoker implements Function2 {
    public final DiagnosticCheck source;
    public final DiagnosticResult target;
    public final boolean enabled;
    public final boolean selected;
    public final long timestamp;
    public final ProducerFunction onRun;
    public final ProducerFunction onDismiss;
    public final ValueCallback onToggle;
    public final ValueCallback onSelect;
    public final ValueCallback onChange;
    public final int flags;

    public ActionInvoker(DiagnosticCheck source, DiagnosticResult target, boolean enabled, boolean selected, long timestamp, ProducerFunction onRun, ProducerFunction onDismiss, ValueCallback onToggle, ValueCallback onSelect, ValueCallback onChange, int flags) {
        this.source = source;
        this.target = target;
        this.enabled = enabled;
        this.selected = selected;
        this.timestamp = timestamp;
        this.onRun = onRun;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object render(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // changedValue is only type-checked as Integer; the stored flags get the low bit forced
        // on, so 4 becomes 5 and 5 stays 5.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        DiagnosticsUtils.DiagnosticCheckItem(this.source, this.target, this.enabled, this.selected, this.timestamp, this.onRun, this.onDismiss, this.onToggle, this.onSelect, this.onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
