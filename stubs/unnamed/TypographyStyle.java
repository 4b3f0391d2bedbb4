// Stands in for androidx.compose.ui.text.TextStyle, under the name unnamed.TypographyStyle (one of its names; Endpoint implements it).
package unnamed;

public interface TypographyStyle {
}
