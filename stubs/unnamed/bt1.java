// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under the obfuscated name bt1: b resolves a typeface as state.
package unnamed;

public interface bt1 {
    pe5 b(tk5 fontFamily, vt1 fontWeight, int fontStyle, int fontSynthesis);
}
