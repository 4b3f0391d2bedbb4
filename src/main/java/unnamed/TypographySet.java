package unnamed;

/**
 * The app's text styles, under the name TypographySet; the styles are the fields of TextStyles2
 * and the one concrete kind is AppTypography.
 */
public abstract class TypographySet extends TypeScale {
}
