// Stands in for androidx.compose.ui.text.TextStyle, under the name unnamed.TypeStyle (one of its names; Endpoint implements it).
package unnamed;

public interface TypeStyle {
}
