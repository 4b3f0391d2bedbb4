// Stands in for the Modifier.Node a toggle element keeps (its target and enabled flag), under the name ToggleNode (plain: no input arrives).
package unnamed;

public class ToggleNode extends ModifierNode2 {
    public gu4 target;
    public boolean enabled;
}
