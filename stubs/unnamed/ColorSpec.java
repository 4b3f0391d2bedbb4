// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name the player's chips and buttons take an icon by (IconVector implements it).
package unnamed;

public interface ColorSpec {
}
