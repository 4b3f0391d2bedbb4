// Stands in for androidx.compose.ui.text.font.FontFamily under the obfuscated name tk5 (a: FontFamily.Default; plain:
// no fonts are loaded).
package unnamed;


public class tk5 {
    public static final tk5 a = new tk5();
    public static Object c = null;
}
