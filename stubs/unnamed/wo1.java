// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.wo1 (plain: no pixels).
package unnamed;


public class wo1 implements AllModifier {
}
