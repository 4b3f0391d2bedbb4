package unnamed;

/**
 * The page switcher's layer helper: g holds the values the transition writes for a page, and a(...) describes the
 * page the transition moves (its size packed width high, height low, and whether it is the current page).
 */
public class PageLayerFactory {
    public final PageLayerValues g = new PageLayerValues();

    public PageLayerSpec a(int width, int height, DensityScope density, mg2 layoutDirection, boolean isCurrent) {
        return new PageLayerSpec((long) width << 32 | height & 0xffffffffL, isCurrent);
    }
}
