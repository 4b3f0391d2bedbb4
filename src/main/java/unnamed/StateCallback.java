package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

/**
 * Which action runs is chosen by caseId. The two-argument constructor fixes case 3.
 */
public final class StateCallback implements Function0, Function1 {
    public final int caseId;
    public final fw1 onValue;
    public final tm3 state;
    /** Made as new StateCallback(state, kind): a click that only writes the state (see {@link #writeState}). */
    public final boolean stateOnly;

    public StateCallback(tm3 state, fw1 onValue) {
        this.caseId = 3;
        this.state = state;
        this.onValue = onValue;
        this.stateOnly = false;
    }

    /**
     * A click that writes only its state: 5, 11, 22 open what the state shows (an options popup,
     * a directory picker, a picker popup: true); 14, the local SMS page's daily limit, opens its
     * dialog (LimitsDialog).
     */
    public StateCallback(tm3 state, int kind) {
        this.caseId = kind;
        this.state = state;
        this.onValue = null;
        this.stateOnly = true;
    }

    /**
     * The schedule card's type selector (new StateCallback(state, onChange, 4)): the card's state and onChange get
     * the state's schedule with the picked type.
     */
    public StateCallback(tm3 state, fw1 onChange, int kind) {
        this.caseId = kind;
        this.state = state;
        this.onValue = onChange;
        this.stateOnly = false;
    }

    @Override
    public final Object invoke(Object picked) {
        ScheduleValue current = (ScheduleValue) this.state.getValue();
        ScheduleValue next = ScheduleValue.copyWith(current, (String) picked, 0, 0, null, null, 0, null, 254);
        this.state.setValue(next);
        this.onValue.invoke(next);
        return Unit.INSTANCE;
    }

    private Object writeState() {
        if (this.caseId == 14) {
            this.state.setValue(LimitsDialog.INSTANCE);
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        tm3 mutableState = this.state;
        fw1 function1 = this.onValue;
        if (this.stateOnly) {
            return writeState();
        }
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
                // The video menu keeps its target as a PendingDialog (a CopyState): the play action gets the file.
                if (mutableState.getValue() instanceof CopyState) {
                    function1.invoke(((CopyState) mutableState.getValue()).request);
                    return unit;
                }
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
        this.stateOnly = false;
    }
}
