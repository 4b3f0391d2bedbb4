// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PointerInputHandler (plain: no pixels).
package unnamed;


public class PointerInputHandler implements FlowCollector2, InteractionSourceHolder {
}
