package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The speed test's target picker row click (new FilterCallback(dismiss, targets, target, start, shown)):
 * the picked target becomes the test's target and the test is asked to start; then the sheet's
 * dismiss (from its composition local) hides the sheet and turns off the state that shows it.
 */
public final class FilterCallback implements Function1 {
    public final fw1 dismiss;
    public final List items;
    public final tm3 target;
    public final tm3 start;
    public final tm3 shown;

    /** A filter action's result callback (new FilterCallback(state, 15)): the result goes into state (the screen's message). */
    public final MutableSnapshotValue resultState;

    public FilterCallback(MutableSnapshotValue resultState, int kind) {
        this.dismiss = null;
        this.items = null;
        this.target = null;
        this.start = null;
        this.shown = null;
        this.resultState = resultState;
    }

    public FilterCallback(fw1 dismiss, List items, tm3 target, tm3 start, tm3 shown) {
        this.resultState = null;
        this.dismiss = dismiss;
        this.items = items;
        this.target = target;
        this.start = start;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object index) {
        if (this.resultState != null) {
            this.resultState.setValue(index);
            return Unit.INSTANCE;
        }
        this.target.setValue(this.items.get(((Number) index).intValue()));
        this.start.setValue(Boolean.TRUE);
        Function0 afterHide = new Function0() {
            @Override
            public Object invoke() {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        if (this.dismiss != null) {
            this.dismiss.invoke(afterHide);
        } else {
            afterHide.invoke();
        }
        return Unit.INSTANCE;
    }
}
