/*
 * Builds fifteen text styles, the display, headline, title, body and label roles each in large,
 * medium and small, once when the class is first initialised. Each style is a copy of
 * TypographyDefaults.baseStyle with its size, weight, font, tracking and line height taken from
 * TypeScaleValues entries named after the role. The same copy call is then repeated with each
 * role's Variant entries. The class holds only static state.
 */
package unnamed;

public abstract class TypographyTokens {
    /**
     * Every field is final and set exactly once in the static block below; the JVM runs that block
     * on the first access to any of them, so all fifteen exist together.
     */
    public static final Endpoint bodyLarge;
    public static final Endpoint bodyMedium;
    public static final Endpoint bodySmall;
    public static final Endpoint displayLarge;
    public static final Endpoint displayMedium;
    public static final Endpoint displaySmall;
    public static final Endpoint headlineLarge;
    public static final Endpoint headlineMedium;
    public static final Endpoint headlineSmall;
    public static final Endpoint labelLarge;
    public static final Endpoint labelMedium;
    public static final Endpoint labelSmall;
    public static final Endpoint titleLarge;
    public static final Endpoint titleMedium;
    public static final Endpoint titleSmall;

    static {
        // All styles start from this one base, so a property the copy call does not override comes
        // from TypographyDefaults.baseStyle, and a change there reaches every role at once.
        Endpoint endpoint = TypographyDefaults.baseStyle;
        // This first read of TypeScaleValues initialises that class. If its setup throws, the
        // first access here fails with ExceptionInInitializerError and later ones with
        // NoClassDefFoundError.
        TypeFace displayLargeFont = TypeScaleValues.displayLargeFont;
        TypeWeight displayLargeWeight = TypeScaleValues.displayLargeWeight;
        long displayLargeSize = TypeScaleValues.displayLargeSize;
        // Size and line height are both long, so swapping them in the call would still compile and
        // silently change the scale; font and weight have distinct types and would not.
        long displayLargeLineHeight = TypeScaleValues.displayLargeLineHeight;
        // Arguments follow the order base, 0L, size, weight, font, tracking, line height, null and
        // the final number. The 0L, null and final number are the same in every call, so every
        // role overrides the same properties of the base.
        displayLarge = Endpoint.copy(endpoint, 0L, displayLargeSize, displayLargeWeight, displayLargeFont, TypeScaleValues.displayLargeTracking, displayLargeLineHeight, null, 16645977);
        TypeFace displayMediumFont = TypeScaleValues.displayMediumFont;
        TypeWeight displayMediumWeight = TypeScaleValues.displayMediumWeight;
        long displayMediumSize = TypeScaleValues.displayMediumSize;
        long displayMediumLineHeight = TypeScaleValues.displayMediumLineHeight;
        // Each block reads only its own role's TypeScaleValues entries and the shared base, never
        // a style built earlier.
        displayMedium = Endpoint.copy(endpoint, 0L, displayMediumSize, displayMediumWeight, displayMediumFont, TypeScaleValues.displayMediumTracking, displayMediumLineHeight, null, 16645977);
        TypeFace displaySmallFont = TypeScaleValues.displaySmallFont;
        TypeWeight displaySmallWeight = TypeScaleValues.displaySmallWeight;
        long displaySmallSize = TypeScaleValues.displaySmallSize;
        long displaySmallLineHeight = TypeScaleValues.displaySmallLineHeight;
        // displaySmall closes the display group; the three display styles differ only in the
        // TypeScaleValues entries they read.
        displaySmall = Endpoint.copy(endpoint, 0L, displaySmallSize, displaySmallWeight, displaySmallFont, TypeScaleValues.displaySmallTracking, displaySmallLineHeight, null, 16645977);
        TypeFace headlineLargeFont = TypeScaleValues.headlineLargeFont;
        TypeWeight headlineLargeWeight = TypeScaleValues.headlineLargeWeight;
        long headlineLargeSize = TypeScaleValues.headlineLargeSize;
        long headlineLargeLineHeight = TypeScaleValues.headlineLargeLineHeight;
        // Tracking is read directly inside the call rather than through a local, yet it still sits
        // between font and line height.
        headlineLarge = Endpoint.copy(endpoint, 0L, headlineLargeSize, headlineLargeWeight, headlineLargeFont, TypeScaleValues.headlineLargeTracking, headlineLargeLineHeight, null, 16645977);
        TypeFace headlineMediumFont = TypeScaleValues.headlineMediumFont;
        TypeWeight headlineMediumWeight = TypeScaleValues.headlineMediumWeight;
        long headlineMediumSize = TypeScaleValues.headlineMediumSize;
        long headlineMediumLineHeight = TypeScaleValues.headlineMediumLineHeight;
        // A new role needs a final field above, a block like this one assigning it, and five
        // matching TypeScaleValues entries for font, weight, size, line height and tracking.
        headlineMedium = Endpoint.copy(endpoint, 0L, headlineMediumSize, headlineMediumWeight, headlineMediumFont, TypeScaleValues.headlineMediumTracking, headlineMediumLineHeight, null, 16645977);
        TypeFace headlineSmallFont = TypeScaleValues.headlineSmallFont;
        TypeWeight headlineSmallWeight = TypeScaleValues.headlineSmallWeight;
        long headlineSmallSize = TypeScaleValues.headlineSmallSize;
        long headlineSmallLineHeight = TypeScaleValues.headlineSmallLineHeight;
        // headlineSmall ends the headline group, built exactly like the display styles.
        headlineSmall = Endpoint.copy(endpoint, 0L, headlineSmallSize, headlineSmallWeight, headlineSmallFont, TypeScaleValues.headlineSmallTracking, headlineSmallLineHeight, null, 16645977);
        TypeFace titleLargeFont = TypeScaleValues.titleLargeFont;
        TypeWeight titleLargeWeight = TypeScaleValues.titleLargeWeight;
        long titleLargeSize = TypeScaleValues.titleLargeSize;
        long titleLargeLineHeight = TypeScaleValues.titleLargeLineHeight;
        // The title group follows the same pattern. The fields are declared alphabetically but
        // assigned in display, headline, title, body, label order, which changes nothing since
        // each assignment stands alone.
        titleLarge = Endpoint.copy(endpoint, 0L, titleLargeSize, titleLargeWeight, titleLargeFont, TypeScaleValues.titleLargeTracking, titleLargeLineHeight, null, 16645977);
        TypeFace titleMediumFont = TypeScaleValues.titleMediumFont;
        TypeWeight titleMediumWeight = TypeScaleValues.titleMediumWeight;
        long titleMediumSize = TypeScaleValues.titleMediumSize;
        long titleMediumLineHeight = TypeScaleValues.titleMediumLineHeight;
        titleMedium = Endpoint.copy(endpoint, 0L, titleMediumSize, titleMediumWeight, titleMediumFont, TypeScaleValues.titleMediumTracking, titleMediumLineHeight, null, 16645977);
        TypeFace titleSmallFont = TypeScaleValues.titleSmallFont;
        TypeWeight titleSmallWeight = TypeScaleValues.titleSmallWeight;
        long titleSmallSize = TypeScaleValues.titleSmallSize;
        long titleSmallLineHeight = TypeScaleValues.titleSmallLineHeight;
        // titleSmall reads only titleSmall entries; copying a neighbouring block and missing one
        // of its five names would give a style that mixes two roles without any compile error.
        titleSmall = Endpoint.copy(endpoint, 0L, titleSmallSize, titleSmallWeight, titleSmallFont, TypeScaleValues.titleSmallTracking, titleSmallLineHeight, null, 16645977);
        TypeFace bodyLargeFont = TypeScaleValues.bodyLargeFont;
        TypeWeight bodyLargeWeight = TypeScaleValues.bodyLargeWeight;
        long bodyLargeSize = TypeScaleValues.bodyLargeSize;
        long bodyLargeLineHeight = TypeScaleValues.bodyLargeLineHeight;
        // The body group starts here with bodyLarge, again from the same base.
        bodyLarge = Endpoint.copy(endpoint, 0L, bodyLargeSize, bodyLargeWeight, bodyLargeFont, TypeScaleValues.bodyLargeTracking, bodyLargeLineHeight, null, 16645977);
        TypeFace bodyMediumFont = TypeScaleValues.bodyMediumFont;
        TypeWeight bodyMediumWeight = TypeScaleValues.bodyMediumWeight;
        long bodyMediumSize = TypeScaleValues.bodyMediumSize;
        long bodyMediumLineHeight = TypeScaleValues.bodyMediumLineHeight;
        bodyMedium = Endpoint.copy(endpoint, 0L, bodyMediumSize, bodyMediumWeight, bodyMediumFont, TypeScaleValues.bodyMediumTracking, bodyMediumLineHeight, null, 16645977);
        TypeFace bodySmallFont = TypeScaleValues.bodySmallFont;
        TypeWeight bodySmallWeight = TypeScaleValues.bodySmallWeight;
        long bodySmallSize = TypeScaleValues.bodySmallSize;
        long bodySmallLineHeight = TypeScaleValues.bodySmallLineHeight;
        // bodySmall is the last body style; its five values come only from bodySmall entries.
        bodySmall = Endpoint.copy(endpoint, 0L, bodySmallSize, bodySmallWeight, bodySmallFont, TypeScaleValues.bodySmallTracking, bodySmallLineHeight, null, 16645977);
        TypeFace labelLargeFont = TypeScaleValues.labelLargeFont;
        TypeWeight labelLargeWeight = TypeScaleValues.labelLargeWeight;
        long labelLargeSize = TypeScaleValues.labelLargeSize;
        long labelLargeLineHeight = TypeScaleValues.labelLargeLineHeight;
        // labelLarge begins the label group, the last of the five.
        labelLarge = Endpoint.copy(endpoint, 0L, labelLargeSize, labelLargeWeight, labelLargeFont, TypeScaleValues.labelLargeTracking, labelLargeLineHeight, null, 16645977);
        TypeFace labelMediumFont = TypeScaleValues.labelMediumFont;
        TypeWeight labelMediumWeight = TypeScaleValues.labelMediumWeight;
        long labelMediumSize = TypeScaleValues.labelMediumSize;
        long labelMediumLineHeight = TypeScaleValues.labelMediumLineHeight;
        labelMedium = Endpoint.copy(endpoint, 0L, labelMediumSize, labelMediumWeight, labelMediumFont, TypeScaleValues.labelMediumTracking, labelMediumLineHeight, null, 16645977);
        TypeFace labelSmallFont = TypeScaleValues.labelSmallFont;
        TypeWeight labelSmallWeight = TypeScaleValues.labelSmallWeight;
        long labelSmallSize = TypeScaleValues.labelSmallSize;
        long labelSmallLineHeight = TypeScaleValues.labelSmallLineHeight;
        // labelSmall is the last field assigned; after this line all fifteen fields are set.
        labelSmall = Endpoint.copy(endpoint, 0L, labelSmallSize, labelSmallWeight, labelSmallFont, TypeScaleValues.labelSmallTracking, labelSmallLineHeight, null, 16645977);
        // From here each block calls copy on the same base with a role's Variant entries instead,
        // in the same argument order and with the same final number, so a change to the call shape
        // belongs in both halves.
        TypeFace displayLargeVariantFont = TypeScaleValues.displayLargeVariantFont;
        TypeWeight displayLargeVariantWeight = TypeScaleValues.displayLargeVariantWeight;
        long displayLargeVariantSize = TypeScaleValues.displayLargeVariantSize;
        long displayLargeVariantLineHeight = TypeScaleValues.displayLargeVariantLineHeight;
        // displayLargeVariant mirrors displayLarge, reading the Variant size, weight, font,
        // tracking and line height.
        Endpoint.copy(endpoint, 0L, displayLargeVariantSize, displayLargeVariantWeight, displayLargeVariantFont, TypeScaleValues.displayLargeVariantTracking, displayLargeVariantLineHeight, null, 16645977);
        TypeFace displayMediumVariantFont = TypeScaleValues.displayMediumVariantFont;
        TypeWeight displayMediumVariantWeight = TypeScaleValues.displayMediumVariantWeight;
        long displayMediumVariantSize = TypeScaleValues.displayMediumVariantSize;
        long displayMediumVariantLineHeight = TypeScaleValues.displayMediumVariantLineHeight;
        Endpoint.copy(endpoint, 0L, displayMediumVariantSize, displayMediumVariantWeight, displayMediumVariantFont, TypeScaleValues.displayMediumVariantTracking, displayMediumVariantLineHeight, null, 16645977);
        TypeFace displaySmallVariantFont = TypeScaleValues.displaySmallVariantFont;
        TypeWeight displaySmallVariantWeight = TypeScaleValues.displaySmallVariantWeight;
        long displaySmallVariantSize = TypeScaleValues.displaySmallVariantSize;
        long displaySmallVariantLineHeight = TypeScaleValues.displaySmallVariantLineHeight;
        Endpoint.copy(endpoint, 0L, displaySmallVariantSize, displaySmallVariantWeight, displaySmallVariantFont, TypeScaleValues.displaySmallVariantTracking, displaySmallVariantLineHeight, null, 16645977);
        TypeFace headlineLargeVariantFont = TypeScaleValues.headlineLargeVariantFont;
        TypeWeight headlineLargeVariantWeight = TypeScaleValues.headlineLargeVariantWeight;
        long headlineLargeVariantSize = TypeScaleValues.headlineLargeVariantSize;
        long headlineLargeVariantLineHeight = TypeScaleValues.headlineLargeVariantLineHeight;
        // As in the main scale, the long size and long line height here could be swapped without a
        // compile error.
        Endpoint.copy(endpoint, 0L, headlineLargeVariantSize, headlineLargeVariantWeight, headlineLargeVariantFont, TypeScaleValues.headlineLargeVariantTracking, headlineLargeVariantLineHeight, null, 16645977);
        TypeFace headlineMediumVariantFont = TypeScaleValues.headlineMediumVariantFont;
        TypeWeight headlineMediumVariantWeight = TypeScaleValues.headlineMediumVariantWeight;
        long headlineMediumVariantSize = TypeScaleValues.headlineMediumVariantSize;
        long headlineMediumVariantLineHeight = TypeScaleValues.headlineMediumVariantLineHeight;
        Endpoint.copy(endpoint, 0L, headlineMediumVariantSize, headlineMediumVariantWeight, headlineMediumVariantFont, TypeScaleValues.headlineMediumVariantTracking, headlineMediumVariantLineHeight, null, 16645977);
        TypeFace headlineSmallVariantFont = TypeScaleValues.headlineSmallVariantFont;
        TypeWeight headlineSmallVariantWeight = TypeScaleValues.headlineSmallVariantWeight;
        long headlineSmallVariantSize = TypeScaleValues.headlineSmallVariantSize;
        long headlineSmallVariantLineHeight = TypeScaleValues.headlineSmallVariantLineHeight;
        // headlineSmallVariant closes the Variant headline group.
        Endpoint.copy(endpoint, 0L, headlineSmallVariantSize, headlineSmallVariantWeight, headlineSmallVariantFont, TypeScaleValues.headlineSmallVariantTracking, headlineSmallVariantLineHeight, null, 16645977);
        TypeFace titleLargeVariantFont = TypeScaleValues.titleLargeVariantFont;
        TypeWeight titleLargeVariantWeight = TypeScaleValues.titleLargeVariantWeight;
        long titleLargeVariantSize = TypeScaleValues.titleLargeVariantSize;
        long titleLargeVariantLineHeight = TypeScaleValues.titleLargeVariantLineHeight;
        // Like the main blocks, each Variant block reads nothing built before it.
        Endpoint.copy(endpoint, 0L, titleLargeVariantSize, titleLargeVariantWeight, titleLargeVariantFont, TypeScaleValues.titleLargeVariantTracking, titleLargeVariantLineHeight, null, 16645977);
        TypeFace titleMediumVariantFont = TypeScaleValues.titleMediumVariantFont;
        TypeWeight titleMediumVariantWeight = TypeScaleValues.titleMediumVariantWeight;
        long titleMediumVariantSize = TypeScaleValues.titleMediumVariantSize;
        long titleMediumVariantLineHeight = TypeScaleValues.titleMediumVariantLineHeight;
        Endpoint.copy(endpoint, 0L, titleMediumVariantSize, titleMediumVariantWeight, titleMediumVariantFont, TypeScaleValues.titleMediumVariantTracking, titleMediumVariantLineHeight, null, 16645977);
        TypeFace titleSmallVariantFont = TypeScaleValues.titleSmallVariantFont;
        TypeWeight titleSmallVariantWeight = TypeScaleValues.titleSmallVariantWeight;
        long titleSmallVariantSize = TypeScaleValues.titleSmallVariantSize;
        long titleSmallVariantLineHeight = TypeScaleValues.titleSmallVariantLineHeight;
        Endpoint.copy(endpoint, 0L, titleSmallVariantSize, titleSmallVariantWeight, titleSmallVariantFont, TypeScaleValues.titleSmallVariantTracking, titleSmallVariantLineHeight, null, 16645977);
        TypeFace bodyLargeVariantFont = TypeScaleValues.bodyLargeVariantFont;
        TypeWeight bodyLargeVariantWeight = TypeScaleValues.bodyLargeVariantWeight;
        long bodyLargeVariantSize = TypeScaleValues.bodyLargeVariantSize;
        long bodyLargeVariantLineHeight = TypeScaleValues.bodyLargeVariantLineHeight;
        // bodyLargeVariant pairs with bodyLarge; both halves keep the same role order, so matching
        // blocks line up when compared.
        Endpoint.copy(endpoint, 0L, bodyLargeVariantSize, bodyLargeVariantWeight, bodyLargeVariantFont, TypeScaleValues.bodyLargeVariantTracking, bodyLargeVariantLineHeight, null, 16645977);
        TypeFace bodyMediumVariantFont = TypeScaleValues.bodyMediumVariantFont;
        TypeWeight bodyMediumVariantWeight = TypeScaleValues.bodyMediumVariantWeight;
        long bodyMediumVariantSize = TypeScaleValues.bodyMediumVariantSize;
        long bodyMediumVariantLineHeight = TypeScaleValues.bodyMediumVariantLineHeight;
        Endpoint.copy(endpoint, 0L, bodyMediumVariantSize, bodyMediumVariantWeight, bodyMediumVariantFont, TypeScaleValues.bodyMediumVariantTracking, bodyMediumVariantLineHeight, null, 16645977);
        TypeFace bodySmallVariantFont = TypeScaleValues.bodySmallVariantFont;
        TypeWeight bodySmallVariantWeight = TypeScaleValues.bodySmallVariantWeight;
        long bodySmallVariantSize = TypeScaleValues.bodySmallVariantSize;
        long bodySmallVariantLineHeight = TypeScaleValues.bodySmallVariantLineHeight;
        // bodySmallVariant ends the Variant body group, built exactly as bodySmall is.
        Endpoint.copy(endpoint, 0L, bodySmallVariantSize, bodySmallVariantWeight, bodySmallVariantFont, TypeScaleValues.bodySmallVariantTracking, bodySmallVariantLineHeight, null, 16645977);
        TypeFace labelLargeVariantFont = TypeScaleValues.labelLargeVariantFont;
        TypeWeight labelLargeVariantWeight = TypeScaleValues.labelLargeVariantWeight;
        long labelLargeVariantSize = TypeScaleValues.labelLargeVariantSize;
        long labelLargeVariantLineHeight = TypeScaleValues.labelLargeVariantLineHeight;
        // labelLargeVariant starts the last group of Variant blocks.
        Endpoint.copy(endpoint, 0L, labelLargeVariantSize, labelLargeVariantWeight, labelLargeVariantFont, TypeScaleValues.labelLargeVariantTracking, labelLargeVariantLineHeight, null, 16645977);
        TypeFace labelMediumVariantFont = TypeScaleValues.labelMediumVariantFont;
        TypeWeight labelMediumVariantWeight = TypeScaleValues.labelMediumVariantWeight;
        long labelMediumVariantSize = TypeScaleValues.labelMediumVariantSize;
        long labelMediumVariantLineHeight = TypeScaleValues.labelMediumVariantLineHeight;
        Endpoint.copy(endpoint, 0L, labelMediumVariantSize, labelMediumVariantWeight, labelMediumVariantFont, TypeScaleValues.labelMediumVariantTracking, labelMediumVariantLineHeight, null, 16645977);
        TypeFace labelSmallVariantFont = TypeScaleValues.labelSmallVariantFont;
        TypeWeight labelSmallVariantWeight = TypeScaleValues.labelSmallVariantWeight;
        long labelSmallVariantSize = TypeScaleValues.labelSmallVariantSize;
        long labelSmallVariantLineHeight = TypeScaleValues.labelSmallVariantLineHeight;
        // labelSmallVariant is the final copy, and the static block ends after it.
        Endpoint.copy(endpoint, 0L, labelSmallVariantSize, labelSmallVariantWeight, labelSmallVariantFont, TypeScaleValues.labelSmallVariantTracking, labelSmallVariantLineHeight, null, 16645977);
    }
}
