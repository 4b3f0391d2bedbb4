// Stands in for a Compose focus/composition-local consumer node (read through NodeRefresher.F0).
package unnamed;

public class qs1 extends ModifierNode2 {
}
