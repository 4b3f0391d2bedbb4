// Row helpers the screens call as ActionRow; so far threadContextElements (kotlinx internal ThreadContextKt), as the undispatched flow collector calls it.
package unnamed;

public final class ActionRow {
    /** Animatable(initialValue) of a float, as the audio card remembers its cover progress. */
    public static ContentStateFlow createFloatState(float initialValue) {
        return new ContentStateFlow(initialValue);
    }

    /** Icons.Filled.PlayCircle (the playback notes' leading icon). */
    public static ImageVector playbackIcon() {
        return NamedIcons.icon("Filled.PlayCircle");
    }

    private ActionRow() {
    }

    /** The context's thread-context elements (their count, or the one element), to restore around an undispatched emit. */
    public static Object contextElements(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /** The scan status row: the scan's status line and its rescan button (disabled while a scan runs). */
    public static void render(ScanState state, kotlin.jvm.functions.Function0 onRescan, Composer2 composer, int changed) {
        TextComposable.text(state.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextFieldComponent.textButton(state.scanning ? "扫描中" : "重扫", onRescan, null, ButtonStyle.Subtle, ButtonSize.Small, !state.scanning, false, false, null, composer, 27654, 452);
    }

    /**
     * The list under a search bar (items, their list state, text style, selected index, count, ...): one row per item, the
     * selected one marked; a tap picks the item's index (onSelect), a long press hands the index to onLongPress.
     */
    public static void SearchBarContent(java.util.List<String> items, UploadSession listState, TypographySpec style, Integer selectedIndex, int count,
            Function0 shape, Function1 onSelect, Function1 onLongPress, Function1 onDismiss, Function1 onRefresh, Composer composer, int changed) {
        composer.startRestartGroup(-1036442317);
        UiComposers.emit(composer, null, n -> n.role = "list", () -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                UiComposers.emit(composer, null, n -> {
                    n.role = "item";
                    n.text = items.get(index);
                    n.selected = selectedIndex != null && selectedIndex == index;
                    n.onClick = (kotlin.jvm.functions.Function0) () -> onSelect.invoke(index);
                    n.onLongClick = (kotlin.jvm.functions.Function0) () -> onLongPress.invoke(index);
                }, null);
            }
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SearchBarContentLambda(items, listState, style, selectedIndex, count, shape, onSelect, onLongPress, onDismiss, onRefresh, changed);
        }
    }

    /** The action row's static form (no data): an empty row node, composed even when unchanged. */
    public static void layout(int changed, Composer2 composer) {
        UiComposers.composable("row", "C.", composer, changed);
    }

    /** A dialog's action row: two switches (primary, secondary) with their callbacks, and its action button. */
    public static void renderRow(boolean primary, boolean secondary, Callback0 action, Callback1 onPrimary, Callback1 onSecondary, Composer2 composer, int changed) {
        UiComposers.composable("actionRow", "BB011C.", primary, secondary, action, onPrimary, onSecondary, composer, changed);
    }
}
