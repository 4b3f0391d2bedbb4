// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutState (plain: no pixels).
package unnamed;


public class LayoutState extends MeasurePolicy implements AllModifier, AllPolicy {
    public static UiPlacement START = UiPlacement.INSTANCE; // an alignment/arrangement constant
    public static AllArrangement TOP = UiArrangement.INSTANCE;
    public static UiPlacement columnArrangement = UiPlacement.INSTANCE; // an alignment/arrangement constant
    public Object defaultAlignment;
    public Object measuredSize;
    public static UiPlacement rowArrangement = UiPlacement.INSTANCE; // an alignment/arrangement constant
    public Object tables;
    public double totalSize;
    public LayoutState(Object p0, Object p1) {
    }
    public LayoutState() {
    }
    public <T> T getScopeArguments() {
        return null;
    }
    public <T> T getTargetScopeArguments() {
        return null;
    }
}
