// Stands in for a dropdown menu's expanded state holder as a menu entry lambda captures it (not read).
package unnamed;

public interface MenuState {
}
