package unnamed;

/** Default drag configuration. */
public final class DragDefaults {
    public static final DragConfig config = new DragConfig(0.0F);

    private DragDefaults() {
    }
}
