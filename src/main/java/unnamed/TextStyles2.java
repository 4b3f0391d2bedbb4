package unnamed;

/**
 * The app's text styles, under the name TextStyles2 (AppTypography is one). The fifteen Material
 * roles stand under their names and their short names (a..o, in Material's order); the other names
 * the screens read are aliases of the role they follow.
 */
public class TextStyles2 {
    public final bs5 displayLarge = new bs5(), displayMedium = new bs5(), displaySmall = new bs5();
    public final bs5 headlineLarge = new bs5(), headlineMedium = new bs5(), headlineSmall = new bs5();
    public final bs5 titleLarge = new bs5(), titleMedium = new bs5(), titleSmall = new bs5();
    public final bs5 bodyLarge = new bs5(), bodyMedium = new bs5(), bodySmall = new bs5();
    public final bs5 labelLarge = new bs5(), labelMedium = new bs5(), labelSmall = new bs5();

    public final bs5 a = displayLarge, b = displayMedium, c = displaySmall;
    public final bs5 d = headlineLarge, e = headlineMedium, f = headlineSmall;
    public final bs5 g = titleLarge, h = titleMedium, i = titleSmall;
    public final bs5 j = bodyLarge, k = bodyMedium, l = bodySmall;
    public final bs5 m = labelLarge, n = labelMedium, o = labelSmall;

    /** Aliases of the roles, under the names the screens read them by. */
    public final bs5 headline = headlineSmall;
    public final bs5 title = titleMedium, titleStyle = titleMedium, sectionStyle = titleSmall, emphasis = titleSmall;
    public final bs5 body = bodyMedium, bodyStyle = bodyMedium, bodyText = bodyMedium, textStyle = bodyMedium, baseStyle = bodyMedium, style = bodyMedium, primaryStyle = bodyMedium, bodyColor = bodyMedium;
    public final bs5 secondaryStyle = bodySmall, secondary = bodySmall, description = bodySmall, smallText = bodySmall, small = bodySmall, smallStyle = bodySmall;
    public final bs5 textColor = labelMedium;
    public final bs5 label = labelMedium, labelStyle = labelMedium, buttonText = labelLarge, largeLabel = labelLarge, smallLabel = labelSmall;
    public final bs5 caption = labelSmall, captionText = labelSmall, captionStyle = labelSmall, hintStyle = labelSmall, badgeStyle = labelSmall;
}
