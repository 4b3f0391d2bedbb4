// Stands in for androidx.compose.ui.layout.IntrinsicMinMax under its obfuscated name nb2.
package unnamed;

public enum nb2 {
    Min,
    Max
}
