package unnamed;

import kotlin.Unit;

import java.util.List;

public final class MultiParamInvoker implements Function2 {
    public final List items;
    public final List options;
    public final boolean enabled;
    public final String text;
    public final ValueCallback onTextChange;
    public final ProducerFunction onSubmit;
    public final boolean busy;
    public final String hint;
    public final boolean expanded;
    public final ValueCallback onExpandChange;
    public final boolean pinned;
    public final List history;
    public final ValueCallback onHistorySelect;

    /**
     * defaults is not stored; render passes a fixed flags value instead.
     */
    public MultiParamInvoker(List items, List options, boolean enabled, String text, ValueCallback onTextChange, ProducerFunction onSubmit, boolean busy, String hint, boolean expanded, ValueCallback onExpandChange, boolean pinned, List history, ValueCallback onHistorySelect, int defaults) {
        this.items = items;
        this.options = options;
        this.enabled = enabled;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
        this.busy = busy;
        this.hint = hint;
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.pinned = pinned;
        this.history = history;
        this.onHistorySelect = onHistorySelect;
    }

    /**
     * Forwards all thirteen captured values to CommandPanel in constructor order; changedValue is
     * only type-checked as Integer.
     */
    @Override
    public final Object render(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        int changed = ComposerUtils.updateChangedFlags(805330945);
        ConsoleScreens.CommandPanel(this.items, this.options, this.enabled, this.text, this.onTextChange, this.onSubmit, this.busy, this.hint, this.expanded, this.onExpandChange, this.pinned, this.history, this.onHistorySelect, composer, changed);
        return Unit.INSTANCE;
    }
}
