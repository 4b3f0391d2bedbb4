/*
 * Restartable composable lambda that redraws an outlined text field with the exact arguments of an
 * earlier call. The constructor captures every parameter plus the caller's changed and default bit
 * masks. invoke is called by the composer with a Composer and an Integer, recomputes the masks and
 * passes everything to TextFieldComposables.OutlinedField.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldComposable implements ComposeFunction2 {
    public final SourceProvider text;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final ChainedEffect modifier;
    public final boolean enabled;
    public final Endpoint textStyle;
    public final ComposeFunction2 label;
    public final ComposeFunction2 placeholder;
    public final ComposeFunction2 leadingIcon;
    public final ComposeFunction2 trailingIcon;
    public final ComposeFunction2 supportingText;
    public final boolean isError;
    public final ReadRequestFactory visualTransformation;
    public final KeyboardOptionsSpec keyboardOptions;
    public final KeyboardActionsSpec keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final ChangeTarget shape;
    public final TextFieldColorSet colors;
    /**
     * The caller's changed-parameter bit mask, passed through updateChangedFlags before it is
     * reused.
     */
    public final int changedFlags;
    /**
     * Bit mask of parameters that took their default values; it is also passed through
     * updateChangedFlags.
     */
    public final int defaultFlags;

    public TextFieldComposable(SourceProvider text, kotlin.jvm.functions.Function1 onValueChange, ChainedEffect modifier, boolean enabled,
            Endpoint textStyle, ComposeFunction2 label, ComposeFunction2 placeholder, ComposeFunction2 leadingIcon,
            ComposeFunction2 trailingIcon, ComposeFunction2 supportingText, boolean isError,
            ReadRequestFactory visualTransformation, KeyboardOptionsSpec keyboardOptions,
            KeyboardActionsSpec keyboardActions, boolean singleLine, int maxLines, int minLines, ChangeTarget shape,
            TextFieldColorSet colors, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before the update so the call counts as a forced recomposition rather than
        // one OutlinedField may skip; the default mask is only updated.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposerUtils.updateChangedFlags(this.defaultFlags);
        // Arguments follow OutlinedField's parameter order, with the composer placed before the
        // two masks.
        TextFieldComposables.OutlinedField(this.text, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label,
                this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.isError,
                this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines,
                this.minLines, this.shape, this.colors, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
