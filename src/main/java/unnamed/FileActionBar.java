package unnamed;

/**
 * The file manager's action bar: the folder shown (a click on it passes its path to onOpenPath),
 * then paste and clear-clipboard while the clipboard holds files, refresh, new folder and up.
 */
public final class FileActionBar {
    private FileActionBar() {
    }

    public static void render(FileDownloader model, Action1 onOpenPath, Action0 onPaste, Action0 onClearClipboard,
            Action0 onRefresh, Action0 onNewFolder, Action0 onUp, Object modifier, Composer2 composer, int changed) {
        FileManagerUiState state = model.uiState.getValue();
        composer.startReplaceGroup(-1905164380);
        String path = state.currentPath;
        ActionMenuRow.render(path, null, false, (Action0) () -> {
            onOpenPath.invoke(path);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        if (state.clipboard != null) {
            ActionMenuRow.render("\u7c98\u8d34", null, false, onPaste, composer, 6, 2);
            ActionMenuRow.render("\u6e05\u7a7a\u526a\u8d34\u677f", null, false, onClearClipboard, composer, 6, 2);
        }
        ActionMenuRow.render("\u5237\u65b0", null, false, onRefresh, composer, 6, 2);
        ActionMenuRow.render("\u65b0\u5efa\u6587\u4ef6\u5939", null, false, onNewFolder, composer, 6, 2);
        ActionMenuRow.render("\u4e0a\u4e00\u7ea7", null, false, onUp, composer, 6, 2);
        composer.endGroup(false);
    }
}
