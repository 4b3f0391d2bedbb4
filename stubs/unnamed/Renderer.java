// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Renderer (plain: no pixels).
package unnamed;


public class Renderer {
}
