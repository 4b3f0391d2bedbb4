// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Locals (plain: no pixels).
package unnamed;


public class Locals {
    public static CompositionLocal cursorFlag = new CompositionLocal(null);
    public static CompositionLocal windowInfo = new CompositionLocal(null);
}
