/*
 * Captures every argument of one SortOptionsKt.SortDropdown call so that the dropdown can be
 * composed again with the same values. render takes a Composer and the incoming changed flags,
 * then replays the call from the stored fields and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda4 implements Function2 {
    public final String label;
    public final String hint;
    public final DashboardViewModel viewModel;
    public final ButtonState buttonState;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final int selectedIndex;
    public final float padding;
    public final gg0 leadingIcon;
    public final gg0 trailingIcon;
    public final ComposeLambdaInvoker onSelect;
    public final ComposeLambdaInvoker onDismiss;
    public final gg0 content;
    /**
     * Flag words handed back to SortDropdown: changedBits gets its lowest bit set on each replay,
     * while changedBits2 and defaultBits go through as stored.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public ComposeLambda4(String label, String hint, DashboardViewModel viewModel, ButtonState buttonState, float width, float height, boolean enabled, int selectedIndex, float padding, gg0 leadingIcon, gg0 trailingIcon, ComposeLambdaInvoker onSelect, ComposeLambdaInvoker onDismiss, gg0 content, int changedBits, int changedBits2, int defaultBits) {
        this.label = label;
        this.hint = hint;
        this.viewModel = viewModel;
        this.buttonState = buttonState;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.selectedIndex = selectedIndex;
        this.padding = padding;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object render(Object composer, Object changedBits) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changedBits).intValue();
        // Both changed words pass through ComposerUtils.updateChangedFlags, and defaultBits is
        // forwarded untouched.
        SortOptionsKt.SortDropdown(this.label, this.hint, this.viewModel, this.buttonState, this.width, this.height, this.enabled, this.selectedIndex, this.padding, this.leadingIcon, this.trailingIcon, this.onSelect, this.onDismiss, this.content, currentComposer, ComposerUtils.updateChangedFlags(this.changedBits | 1), ComposerUtils.updateChangedFlags(this.changedBits2), this.defaultBits);
        return Unit.INSTANCE;
    }
}
