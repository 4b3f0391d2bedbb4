package unnamed;

/**
 * Two constants; their declaration order fixes their ordinal() values.
 */
public enum LayoutMode {
    // 悬浮模式
    Floating,
    // 内嵌模式
    Inline,
    // 网格模式: the file list laid out as a grid (DownloaderUiState.layoutMode, ActionDispatcher4 14)
    GRID
}
