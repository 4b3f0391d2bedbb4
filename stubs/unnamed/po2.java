// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.po2 (plain: no pixels).
package unnamed;


public class po2 {
    public static CompositionLocal a = new CompositionLocal(new zl2());
}
