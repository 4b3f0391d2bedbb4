/*
 * Shared callback bound to one value holder, usable with no argument or with one. Called with a
 * value, it stores that value as given. Called without one, it uses stateIndex to pick a fixed
 * value to write (null, true, false or one of the overlay states), or, for indexes 2 to 4, builds
 * and returns an object from what the holder currently holds instead of Unit.
 */
package unnamed;

import kotlin.Unit;

import com.elronix.MainActivity;

public final class StateResetAction implements Function0, Function1 {
    public final int stateIndex;
    public final ValueHolder3 stateHolder;

    public StateResetAction(ValueHolder3 stateHolder, int startIndex) {
        this.stateIndex = startIndex;
        this.stateHolder = stateHolder;
    }

    /**
     * With a value, as the FRP tunnel wizard takes them: index 15 moves it to the step given, 16 shows the message
     * given.
     */
    @Override
    public final Object invoke(Object value) {
        // The stored value is not checked, and stateIndex plays no part here.
        this.stateHolder.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object produce() {
        int index = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        ValueHolder3 startedLoading = this.stateHolder;
        // Indexes 0 through 28 are listed; any other index, negative ones included, falls to the
        // default, which writes false.
        switch (index) {
            case 0:
                startedLoading.setValue(null);
                return unit;
            case 1:
                startedLoading.setValue(null);
                return unit;
            case 2:
                ValueCallback onClick = (ValueCallback) startedLoading.getValue();
                // The lazy-list interval content built from the latest content lambda (DslBuilder, as case 4).
                return new DslBuilder(onClick);
            case 3:
                // The held producer is invoked on every call, and its result must be an
                // ItemsProvider or the cast fails.
                ProducerFunction isFabExpanded = (ProducerFunction) startedLoading.getValue();
                return (ItemsProvider) isFabExpanded.produce();
            case 4:
                // Each call wraps whatever callback is held at that moment, so a replaced callback
                // is picked up on the next call.
                ValueCallback onClick2 = (ValueCallback) startedLoading.getValue();
                return new DslBuilder(onClick2);
            case 5:
                // Indexes 5, 10, 13 and 14 write the collapsed, expanded, shown and hidden overlay
                // objects rather than a boolean.
                startedLoading.setValue(OverlayCollapsed.INSTANCE);
                return unit;
            case 6:
                startedLoading.setValue(null);
                return unit;
            case 7:
                startedLoading.setValue(null);
                return unit;
            case 8:
                startedLoading.setValue(null);
                return unit;
            case 9:
                startedLoading.setValue(null);
                return unit;
            case 10:
                startedLoading.setValue(OverlayExpanded.INSTANCE);
                return unit;
            case 11:
                startedLoading.setValue(null);
                return unit;
            case 12:
                startedLoading.setValue(Boolean.FALSE);
                return unit;
            case 13:
                startedLoading.setValue(OverlayShown.INSTANCE);
                return unit;
            case 14:
                startedLoading.setValue(OverlayHidden.INSTANCE);
                return unit;
            case 15:
                startedLoading.setValue(Boolean.TRUE);
                return unit;
            case 16:
                int activityMode = MainActivity.defaultMode;
                startedLoading.setValue(null);
                return unit;
            case 17:
                int activityMode2 = MainActivity.defaultMode;
                startedLoading.setValue(Boolean.FALSE);
                return unit;
            case 18:
                int activityMode3 = MainActivity.defaultMode;
                startedLoading.setValue(Boolean.TRUE);
                return unit;
            case 19:
                startedLoading.setValue(null);
                return unit;
            case 20:
                startedLoading.setValue(Boolean.FALSE);
                return unit;
            case 21:
                startedLoading.setValue(Boolean.FALSE);
                return unit;
            case 22:
                startedLoading.setValue(Boolean.TRUE);
                return unit;
            case 23:
                startedLoading.setValue(Boolean.TRUE);
                return unit;
            case 24:
                startedLoading.setValue(Boolean.FALSE);
                return unit;
            case 25:
                startedLoading.setValue(Boolean.TRUE);
                return unit;
            case 26:
                startedLoading.setValue(Boolean.FALSE);
                return unit;
            case 27:
                startedLoading.setValue(null);
                return unit;
            case 28:
                // Flips the held boolean; a null or non-Boolean value fails with
                // NullPointerException or ClassCastException instead of being treated as false.
                startedLoading.setValue(!((Boolean) startedLoading.getValue()).booleanValue());
                return unit;
            default:
                startedLoading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
