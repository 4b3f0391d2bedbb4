package unnamed;

import kotlin.Unit;

/**
 * A media folder header's trailing actions (row content): the caller's top-end content, the sort button (opens the
 * sort dialog) with the header's icon, and the more button (opens the folder menu).
 */
public final class SortDropdownContent implements Function3 {
    public final BrowseRequest browseRequest;
    public final ComposableLambda topEndContent;
    public final ComposeLambdaInvoker icon;
    public final CacheScope library;
    public final String folderPath;
    public final boolean displayEnabled;
    public final MutableState sortDialogVisible;
    public final MutableState menuExpanded;
    public final MutableState state;
    public final ActionHolder actionHandler;
    public final int boxHeightDp;
    public final float itemHeightDp;
    public final float iconSize;
    public final float iconPadding;
    public final ComposableLambda menuItemText;

    public SortDropdownContent(BrowseRequest browseRequest, ComposableLambda topEndContent, ComposeLambdaInvoker icon, CacheScope library,
            String folderPath, boolean displayEnabled, MutableState sortDialogVisible, MutableState menuExpanded, MutableState state,
            ActionHolder actionHandler, int boxHeightDp, float itemHeightDp, float iconSize, float iconPadding, ComposableLambda menuItemText) {
        this.browseRequest = browseRequest;
        this.topEndContent = topEndContent;
        this.icon = icon;
        this.library = library;
        this.folderPath = folderPath;
        this.displayEnabled = displayEnabled;
        this.sortDialogVisible = sortDialogVisible;
        this.menuExpanded = menuExpanded;
        this.state = state;
        this.actionHandler = actionHandler;
        this.boxHeightDp = boxHeightDp;
        this.itemHeightDp = itemHeightDp;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.menuItemText = menuItemText;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (topEndContent != null) {
            // The top end content is a plain (composer, changed) lambda, as the audio library makes it.
            ComposeCalls.invoke2(topEndContent, composer, 0);
        }
        ProducerFunction openSort = () -> {
            sortDialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        UiComposers.composable("IconButton", "0S2C.", openSort, "排序", icon, composer, 0);
        ProducerFunction openMenu = () -> {
            menuExpanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        UiComposers.composable("IconButton", "0SC.", openMenu, "更多", composer, 0);
        // The page body (the music screen's pages: its ComposeContentLambda2 index 6) on the type's tab.
        if (menuItemText != null) {
            ((kotlin.jvm.functions.Function3) menuItemText).invoke(browseRequest, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
