// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AllArrangement (plain: no pixels).
package unnamed;


public interface AllArrangement extends po, oo {
}
