package unnamed;

/** The monitor centre's segmented tabs (an enum in the app), with the labels the tab row shows. */
public final class SegmentOption {
    public static final SegmentOption OVERVIEW = new SegmentOption(0, "\u6982\u89c8");
    public static final SegmentOption EVENTS = new SegmentOption(1, "\u4e8b\u4ef6");
    public static final gh1 entries = new gh1(new Object[] {OVERVIEW, EVENTS});

    private final int ordinal;
    public final String label;

    private SegmentOption(int ordinal, String label) {
        this.ordinal = ordinal;
        this.label = label;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return label;
    }
}
