// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ModifierNode2 (plain: no pixels).
package unnamed;


public class ModifierNode2 {
    public Object aggregateMask;
    public ModifierNode2 child;
    public Object coordinator;
    public Object k;
    public Object kindSet;
    public Object l;
    public ModifierNode2 m;
    public ModifierNode2 n;
}
