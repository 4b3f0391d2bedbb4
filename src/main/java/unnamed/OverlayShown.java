package unnamed;

/**
 * The floating overlay's "Shown" mode as its state holds it (a singleton; the overlay's other modes are
 * OverlayCollapsed, OverlayExpanded, OverlayShown and OverlayHidden).
 */
public final class OverlayShown {
    public static final OverlayShown INSTANCE = new OverlayShown();

    private OverlayShown() {
    }

    @Override
    public String toString() {
        return "Shown";
    }
}
