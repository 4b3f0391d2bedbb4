// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AlignmentKey (plain: no pixels).
package unnamed;


public interface AlignmentKey extends iz {
}
