// Stands in for androidx.compose.ui.text.font.FontFamily under the name FontFamilyRef (the family a span style names; null = default).
package unnamed;

public class FontFamilyRef {
}
