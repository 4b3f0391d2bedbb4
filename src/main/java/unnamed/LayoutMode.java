package unnamed;

/**
 * Two constants; their declaration order fixes their ordinal() values.
 */
public enum LayoutMode {
    // 悬浮模式
    Floating,
    // 内嵌模式
    Inline
}
