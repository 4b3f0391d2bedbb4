// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver's resolve as a State under the name TypefaceResolver
// (TypefaceLoader is one): the typeface of a family, weight, style and synthesis.
package unnamed;

public interface TypefaceResolver {
    StateValue resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
