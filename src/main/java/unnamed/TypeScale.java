package unnamed;

/**
 * The app's text styles under the name TypeScale (read through LocalTypeScale: label, caption, body...);
 * TypographySet, and so AppTypography, is one.
 */
public class TypeScale extends TextStyles2 {
    /** The default text styles (Material's typography), for a reader outside any theme. */
    public static final TypeScale DEFAULT = new TypeScale();
}
