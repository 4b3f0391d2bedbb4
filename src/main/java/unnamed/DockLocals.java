package unnamed;

/**
 * The locals the dock reads from the screen around it: the height it may take (px), the system bottom inset (px)
 * and the state of its vertical offset (px, moved by the page that hides the dock). Nothing provided: 0, 0, and
 * an offset that stays 0.
 */
public final class DockLocals {
    public static final LocalKey localContainerHeight = new LocalKey(0);
    public static final LocalKey localBottomInset = new LocalKey(0);
    public static final LocalKey localDockOffset = new LocalKey(ComposerUtils.mutableStateOf(0.0F));

    private DockLocals() {
    }
}
