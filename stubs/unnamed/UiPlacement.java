// Stands in for the alignment and arrangement constants (Alignment.Top/Start/CenterVertically..., Arrangement.Top/
// Start/SpaceBetween...) that the code holds in fields typed Object and hands to both kinds of parameter: one object
// that is an alignment (UiAlignment) and an arrangement (AllArrangement) at once (plain: nothing is placed).
package unnamed;

public class UiPlacement extends UiAlignment implements AllArrangement {
    public static final UiPlacement INSTANCE = new UiPlacement();
}
