// Stands in for a Compose modifier node a bring-into-view responder keeps as its pending root (no members read).
package unnamed;

public class FocusNode extends ModifierNode2 {
}
