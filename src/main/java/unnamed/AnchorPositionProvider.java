/*
 * Computes where a popup's top-left corner goes in a window and returns it with x in the high 32
 * bits and y in the low 32. With an anchor offset, it centres the popup on that point. Otherwise
 * it right-aligns the popup with a reference rectangle and places it below, or above when there is
 * no room. Both paths keep the result spacing away from the window edges.
 */
package unnamed;

public final class AnchorPositionProvider implements PopupPlacer {

    /** 固定的参考矩形；等于 PixelRect.ZERO 时改用传入的锚点边界。 */
    public final PixelRect defaultBounds;
    /**
     * 锚点的局部相对偏移量：
     * 如果为 null，则按参考矩形定位。
     */
    public final PixelOffset anchorOffset;

    /** Popup 与锚点及窗口边缘之间的间距。 */
    public final int spacing;

    /**
     * getClass() forces a NullPointerException on a null rectangle.
     */
    public AnchorPositionProvider(PixelRect defaultBounds, PixelOffset anchorOffset, int i) {
        defaultBounds.getClass();
        this.defaultBounds = defaultBounds;
        this.anchorOffset = anchorOffset;
        this.spacing = i;
    }

    @Override
    public final long calculatePosition(PixelRect anchorBounds, long windowSize, LayoutDensity density, long popupContentSize) {
        anchorBounds.getClass();
        density.getClass();

        // 1. 窗口与 Popup 内容尺寸解构
        int windowWidth = (int) (windowSize >> 32);
        int windowHeight = (int) (windowSize & 0xFFFFFFFFL);

        int popupWidth = (int) (popupContentSize >> 32);
        int popupHeight = (int) (popupContentSize & 0xFFFFFFFFL);

        // 2. 定义防撑出屏幕的安全边界 (最大偏移量)
        int xMax = Math.max(spacing, windowWidth - popupWidth - spacing);
        // Math.max keeps each upper bound at least equal to spacing, so a popup larger than the
        // window still gets a valid range. For example, window width 1000, popup 300 and spacing 8
        // give xMax 692.
        int yMax = Math.max(spacing, windowHeight - popupHeight - spacing);

        // 3. 基于局部偏移定位
        if (anchorOffset != null) {
            // The offset is measured from the anchor's top-left corner.
            int offsetX = anchorBounds.left + (int) (anchorOffset.packedValue >> 32);
            int offsetY = anchorBounds.top + (int) (anchorOffset.packedValue & 0xFFFFFFFFL);

            // 让 Popup 中心与偏移点对齐，而不是让左上角对齐
            int xCenter = offsetX - (popupWidth / 2);
            int yCenter = offsetY - (popupHeight / 2);

            // 边界钳制
            int finalX = MathUtils.coerceInInt(xCenter, spacing, xMax);
            int finalY = MathUtils.coerceInInt(yCenter, spacing, yMax);

            // 打包为 Long 返回
            return (((long) finalX) << 32) | (finalY & 0x00000000FFFFFFFFL);
        }

        // 基于参考矩形的放置策略

        PixelRect referenceBounds = PixelRect.ZERO.equals(defaultBounds)
                ? anchorBounds
                : defaultBounds;

        // 1. X 坐标计算 (与参考矩形右边对齐)
        int startingX = referenceBounds.right - popupWidth;
        // 边界钳制，保证不超出窗口
        int finalX = MathUtils.coerceInInt(startingX, spacing, xMax);

        // 2. Y 坐标计算 (优先放在参考矩形下方)
        int referenceBottom = referenceBounds.bottom;
        int startingY = referenceBottom;
        // 如果向下放置会超出窗口底部，则改放到参考矩形顶部的上方
        if (referenceBottom + popupHeight + spacing > windowHeight) {
            // For example, with height 800, bottom 700, popup 200 and spacing 8, 908 exceeds 800,
            // so y becomes top minus 208.
            startingY = referenceBounds.top - popupHeight - spacing;
        }
        int finalY = MathUtils.coerceInInt(startingY, spacing, yMax);

        // 3. 返回打包好的坐标
        return (((long) finalX) << 32) | (finalY & 0x00000000FFFFFFFFL);
    }
}
