package unnamed;

/** The layer values the page switcher's transition writes for one page and its layer block copies onto the layer. */
public final class PageLayerValues extends GraphicsSettings {
}
