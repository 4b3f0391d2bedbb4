// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under the name TypefaceLoader (plain: the platform default typeface, italic for slant 1).
package unnamed;

import android.graphics.Typeface;

public class TypefaceLoader implements TypefaceResolver {
    /** resolve(family, weight, style, synthesis): no font files here, so every family is the default one. */
    public TypefaceResult resolve(FontFamilyRef family, FontWeight weight, int style, int synthesis) {
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }

    /** The same typeface as a State (the text height modifier keys its measuring on it). */
    @Override
    public StateValue resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        return new StaticValueHolder(resolve(family, (FontWeight) null, style, synthesis).value);
    }
}
