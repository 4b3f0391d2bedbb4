package unnamed;

/**
 * The overlay's two modes, then the file list's two layouts; their declaration order fixes their ordinal() values.
 */
public enum LayoutMode implements ViewMode {
    // 悬浮模式
    Floating,
    // 内嵌模式
    Inline,
    // 网格模式: the file list laid out as a grid (DownloaderUiState.layoutMode, ActionDispatcher4 14)
    GRID,
    // 列表模式: the file list laid out as rows (FileManagerTask 4 switches back to it)
    LIST
}
