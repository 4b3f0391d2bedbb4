package unnamed;

/**
 * The floating overlay's "Collapsed" mode as its state holds it (a singleton; the overlay's other modes are
 * OverlayCollapsed, OverlayExpanded, OverlayShown and OverlayHidden).
 */
public final class OverlayCollapsed {
    public static final OverlayCollapsed INSTANCE = new OverlayCollapsed();

    private OverlayCollapsed() {
    }

    @Override
    public String toString() {
        return "Collapsed";
    }
}
