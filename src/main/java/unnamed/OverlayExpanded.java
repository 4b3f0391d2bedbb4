package unnamed;

/**
 * The floating overlay's "Expanded" mode as its state holds it (a singleton; the overlay's other modes are
 * OverlayCollapsed, OverlayExpanded, OverlayShown and OverlayHidden).
 */
public final class OverlayExpanded {
    public static final OverlayExpanded INSTANCE = new OverlayExpanded();

    private OverlayExpanded() {
    }

    @Override
    public String toString() {
        return "Expanded";
    }
}
