package unnamed;

/**
 * Two shared style holders, each created once when the class loads.
 */
public abstract class TextStyles {
    public static final IntHolder headlineStyle = new IntHolder(HeadlineStyleFactory.INSTANCE);
    public static final IntHolder labelStyle = new IntHolder(LabelStyleFactory.INSTANCE);
}
