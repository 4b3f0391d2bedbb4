package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

/**
 * Which action runs is chosen by caseId. The two-argument constructor fixes case 3.
 */
public final class StateCallback implements Function0 {
    public final int caseId;
    public final fw1 onValue;
    public final tm3 state;

    public StateCallback(tm3 state, fw1 onValue) {
        this.caseId = 3;
        this.state = state;
        this.onValue = onValue;
    }

    @Override
    public final Object a() {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        tm3 mutableState = this.state;
        fw1 function1 = this.onValue;
        switch (i) {
            case 0:
                function1.invoke(new StateSetterLambda2(mutableState, 1));
                return unit;
            case 1:
                function1.invoke(new ActionHandler(mutableState, 17));
                return unit;
            case 2:
                function1.invoke(new ActionHandler(mutableState, 10));
                return unit;
            case 3:
                // Case 3 invokes nothing while the state holds null.
                PendingValue pendingValue = (PendingValue) mutableState.getValue();
                if (pendingValue != null) {
                    function1.invoke(pendingValue.payload);
                }
                return unit;
            case 4:
                function1.invoke(new StateUpdater(mutableState, 10));
                return unit;
            case 5:
                function1.invoke(new StateUpdater(mutableState, 13));
                return unit;
            case 6:
                // Cases 6, 11 and the default cast the state's value to Set, List and String. A
                // value of another type throws ClassCastException.
                function1.invoke((Set) mutableState.getValue());
                return unit;
            case 7:
                function1.invoke(new FlagSetterAction(mutableState, 5));
                return unit;
            case 8:
                function1.invoke(new ReleaseAction(mutableState, 5));
                return unit;
            case 9:
                function1.invoke(new ValueUpdater(mutableState, 12));
                return unit;
            case 10:
                function1.invoke(new ValueUpdater(mutableState, 10));
                return unit;
            case 11:
                function1.invoke((List) mutableState.getValue());
                return unit;
            // Any caseId outside 0–11 lands here.
            default:
                function1.invoke((String) mutableState.getValue());
                return unit;
        }
    }

    public StateCallback(fw1 function1, tm3 mutableState, int i) {
        this.caseId = i;
        this.onValue = function1;
        this.state = mutableState;
    }
}
