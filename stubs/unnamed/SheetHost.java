// Stands in for androidx.compose.material3.SheetState (rememberModalBottomSheetState's state): its anchored state with the
// sheet's resting value, and the animation specs of its show, slide-in and hide moves (animations land at once here).
package unnamed;

public class SheetHost {
    public final kotlin.jvm.functions.Function0 positionalThreshold;
    public final kotlin.jvm.functions.Function0 velocityThreshold;
    public final AnchoredSheetState sheetState;
    /** sheetState under the names the sheet's accessibility actions read it by (anchoredDraggableState). */
    public final AnchoredSheetState anchoredDraggable;
    public final AnchoredSheetState sheet;
    public DefaultSpec selectTween;
    public DefaultSpec slideInTween;
    public DefaultSpec popTween;

    public SheetHost(kotlin.jvm.functions.Function0 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold,
            SheetValue initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.sheetState = new AnchoredSheetState(initialValue, confirmValueChange);
        this.anchoredDraggable = this.sheetState;
        this.sheet = this.sheetState;
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) sheetState.state.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    /** Moves the sheet to target at once when confirmValueChange allows it. */
    public boolean moveTo(SheetValue target) {
        kotlin.jvm.functions.Function1 confirm = sheetState.confirmValueChange;
        if (confirm != null && !Boolean.TRUE.equals(confirm.invoke(target))) {
            return false;
        }
        sheetState.state.setValue(target);
        return true;
    }
}
