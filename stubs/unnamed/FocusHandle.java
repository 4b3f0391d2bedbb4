// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.FocusHandle (plain: no pixels).
package unnamed;


public class FocusHandle {
}
