// Stands in for Compose UI's Alignment.Horizontal under the name unnamed.AxisAlignment (the editor cache card's row
// alignment): every alignment constant (AllAlignment) is one (plain: no pixels).
package unnamed;

public interface AxisAlignment {
}
