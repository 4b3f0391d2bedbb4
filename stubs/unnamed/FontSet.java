// Stands in for androidx.compose.ui.text.font.FontFamily under the name FontSet (the first commit's DefaultFontSet, FontFamily.Default, extends it); tk5 is FontFamily's obfuscated name.
package unnamed;

public abstract class FontSet extends tk5 {
}
