package unnamed;

/**
 * The page switcher's defaults: DEFAULT_NODE is the page node used when the page given is not one
 * (the crossfade switcher keys its content on it).
 */
public final class PageSwitcherDefaults {
    public static final TextFieldModifierNode DEFAULT_NODE = new TextFieldModifierNode() {
    };

    private PageSwitcherDefaults() {
    }
}
