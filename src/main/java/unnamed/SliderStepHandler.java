/*
 * Grows a visible-count state as list indexes are emitted. Each index close to the current count
 * raises the count by one page, capped at the list size. Kind 0 pages by 20, and kind 1 or any
 * other kind pages by 30; the branches are otherwise the same.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.List;

public final class SliderStepHandler implements FlowCollector {
    public final int kind;
    public final List items;
    public final ValueHolder3 state;

    /**
     * n picks the step size: 20 for kind 0 and 30 otherwise.
     */
    public SliderStepHandler(List list, ValueHolder3 valueHolder3, int n) {
        this.kind = n;
        this.items = list;
        this.state = valueHolder3;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueHolder3 state = this.state;
        List items = this.items;
        switch (kind) {
            case 0: {
                int n = ((Number) object).intValue();
                // Grows only when the index is non-negative, at most 5 below the count, and the
                // count is below the size. For example, with a count of 20 and 100 items, index 16
                // passes (16 >= 15) and index 10 does not.
                if (n >= 0 && n >= ((Number) state.getValue()).intValue() - 5
                        && ((Number) state.getValue()).intValue() < items.size()) {
                    int next = ((Number) state.getValue()).intValue() + 20;
                    int size = items.size();
                    // Capped at the size. For example, a count of 90 of 100 with step 20 gives
                    // 110, stored as 100, after which the size check stops further growth.
                    state.setValue(next > size ? size : next);
                }
                return unit;
            }
            case 1: {
                int n = ((Number) object).intValue();
                if (n >= 0 && n >= ((Number) state.getValue()).intValue() - 5
                        && ((Number) state.getValue()).intValue() < items.size()) {
                    int next = ((Number) state.getValue()).intValue() + 30;
                    int size = items.size();
                    state.setValue(next > size ? size : next);
                }
                return unit;
            }
            default: {
                int n = ((Number) object).intValue();
                if (n >= 0 && n >= ((Number) state.getValue()).intValue() - 5
                        && ((Number) state.getValue()).intValue() < items.size()) {
                    int next = ((Number) state.getValue()).intValue() + 30;
                    int size = items.size();
                    state.setValue(next > size ? size : next);
                }
                return unit;
            }
        }
    }
}
