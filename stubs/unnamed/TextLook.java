// Stands in for androidx.compose.ui.text.TextStyle, under the name unnamed.TextLook (one of its names; Endpoint implements it).
package unnamed;

public interface TextLook {
}
