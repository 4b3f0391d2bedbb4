// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.po (plain: no pixels).
package unnamed;


public interface po {
}
