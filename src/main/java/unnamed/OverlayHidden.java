package unnamed;

/**
 * The floating overlay's "Hidden" mode as its state holds it (a singleton; the overlay's other modes are
 * OverlayCollapsed, OverlayExpanded, OverlayShown and OverlayHidden).
 */
public final class OverlayHidden {
    public static final OverlayHidden INSTANCE = new OverlayHidden();

    private OverlayHidden() {
    }

    @Override
    public String toString() {
        return "Hidden";
    }
}
