// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.wl3 (plain: no pixels).
package unnamed;


// Extends PointerInputHandler: some screens hold the remembered interaction source under that name.
public class wl3 extends PointerInputHandler {
}
