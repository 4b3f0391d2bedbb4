package unnamed;

/** The app's outlined text field over a TextFieldValue; TextFieldComposable runs it again when its scope restarts. */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, ...): the field shows the value's text, and each edit hands the new
     * text on as a TextFieldValue with the cursor at its end.
     */
    public static void OutlinedField(SourceProvider text, kotlin.jvm.functions.Function1 onValueChange, ChainedEffect modifier,
            boolean enabled, Endpoint textStyle, ComposeFunction2 label, ComposeFunction2 placeholder, ComposeFunction2 leadingIcon,
            ComposeFunction2 trailingIcon, ComposeFunction2 supportingText, boolean isError,
            ReadRequestFactory visualTransformation, KeyboardOptionsSpec keyboardOptions, KeyboardActionsSpec keyboardActions,
            boolean singleLine, int maxLines, int minLines, ChangeTarget shape, TextFieldColorSet colors, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1922450045);
        kotlin.jvm.functions.Function1<Object, Object> onText = typed -> {
            String value = typed.toString();
            return onValueChange.invoke(new SourceProvider(value, TextSelectionRange.pack(value.length(), value.length()), 0));
        };
        UiComposers.composable("OutlinedTextField", "S1MB22222BC..", text.text.toString(), onText, modifier, enabled, label,
                placeholder, leadingIcon, trailingIcon, supportingText, isError, composer, changed, defaults);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldComposable(text, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                    trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                    maxLines, minLines, shape, colors, changed, defaults);
        }
    }
}
