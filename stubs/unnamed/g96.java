// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.g96 (plain: no pixels).
package unnamed;


public class g96 {
    public static CompositionLocal a = new CompositionLocal(Boolean.FALSE); // a reduce-motion flag local (default: off)
}
