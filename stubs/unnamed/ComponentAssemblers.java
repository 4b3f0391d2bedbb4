// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComponentAssemblers (plain: no pixels).
package unnamed;


public class ComponentAssemblers {
}
