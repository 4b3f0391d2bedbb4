// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.HorizontalAlignment (plain: no pixels).
package unnamed;


public interface HorizontalAlignment {
}
