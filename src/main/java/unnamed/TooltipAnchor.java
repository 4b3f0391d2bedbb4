package unnamed;

/** Where the trend chart's tooltip was last shown (DateTooltipContent): the point's index and its fraction of the axis. */
public final class TooltipAnchor {
    public int index;
    public float fraction;
}
