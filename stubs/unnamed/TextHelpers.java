// Stands in for kotlin.text.StringsKt (takeLast) under the name TextHelpers.
package unnamed;

public final class TextHelpers {
    /** StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue) under its obfuscated name. */
    public static String L0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    private TextHelpers() {
    }

    public static String takeLast(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
    public static boolean v0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
    // Members the Compose UI code calls.
    public static TextMeasureHelper rememberTextMeasurer(Object p0) {
        return new TextMeasureHelper();
    }
    /**
     * The app's search dialog (plain): shown while visible, a text field (the hint as its text) whose text is searched
     * with the search block (query, continuation: a suspend call answering the results), and the results as the
     * first commit's result list (ListContent version 1: each item through the item content with the dismiss action,
     * or its "nothing found" line); a blank query searches nothing. The dismiss action closes it.
     */
    public static void searchDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String hint,
            kotlin.jvm.functions.Function2 onQuery, int p4, Object itemContent, Object composer, int changed) {
        gi0 c = (gi0) composer;
        c.c0(-1534434147);
        if (visible) {
            final ParcelableMutableState query = UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(""));
            final ParcelableMutableState results = UiComposers.rememberValue(composer, () -> ComposerUtils.mutableStateOf(null));
            final String text = (String) query.getValue();
            kotlin.jvm.functions.Function2<Object, Object, Object> search = (scope, effect) -> {
                if (kotlin.text.StringsKt.isBlank(text)) {
                    results.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
                kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return ((kotlin.coroutines.Continuation) effect).getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        if (result instanceof java.util.List) {
                            results.setValue(result);
                        }
                        ((kotlin.coroutines.Continuation) effect).resumeWith(kotlin.Unit.INSTANCE);
                    }
                };
                Object found = onQuery.invoke(text, done);
                if (found == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return found;
                }
                if (found instanceof java.util.List) {
                    results.setValue(found);
                }
                return kotlin.Unit.INSTANCE;
            };
            ComposerUtils.launchedEffect(c, search, text);
            UiComposers.emit(composer, null, n -> {
                n.isDialog = true;
                n.onDismiss = onDismiss;
            }, () -> {
                UiComposers.emit(composer, null, n -> {
                    n.role = "textField";
                    n.text = hint;
                    n.value = text;
                    n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                        query.setValue(String.valueOf(v));
                        return kotlin.Unit.INSTANCE;
                    };
                }, null);
                if (results.getValue() != null) {
                    AppColors colors = (AppColors) c.consume(LocalAppColors.local);
                    new ListContent(colors, (ValueHolder3) results, (ComposableBlock) itemContent, (Function0) onDismiss)
                            .invoke(UiScope.INSTANCE, composer, 0);
                }
            });
        }
        c.q(false);
    }
}
