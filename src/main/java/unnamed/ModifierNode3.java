package unnamed;

/** Compose's LayoutModifier: measures its child within the constraints and gives the layout result. */
public interface ModifierNode3 {
    ProcessSpec measure(MeasureContext measureContext, ChannelSource measurable, long constraints);
}
