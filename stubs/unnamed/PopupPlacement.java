// Stands in for Compose UI's PopupPositionProvider under the name PopupPlacement (plain: positions nothing).
package unnamed;

public interface PopupPlacement {
}
