// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.MeasurePolicy (plain: no pixels).
package unnamed;


public class MeasurePolicy extends LayoutPolicy implements AllModifier {
    public Object baseRulers;
    public Object firstChild;
    public Object owner;
    public Object rulers;
}
