// Stands in for a button's colours (ButtonColors / IconButtonColors) under the name ControlStyle (plain: no pixels).
package unnamed;

public interface ControlStyle {
}
