// Stands in for androidx.compose.ui.layout.IntrinsicWidthHeight under its obfuscated name rb2.
package unnamed;

public enum rb2 {
    Width,
    Height
}
