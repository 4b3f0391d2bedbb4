package unnamed;

/** How a line chart segment is colored: with its series' color, the alternate color, or the color passed in. */
public enum SegmentStyle {
    NORMAL,
    ALTERNATE,
    CUSTOM
}
