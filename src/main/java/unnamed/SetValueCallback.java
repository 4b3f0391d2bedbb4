package unnamed;

import kotlin.Unit;

import java.util.List;

// Writes the received value into the held state; the case index selects how the value is converted.
public final class SetValueCallback implements Function1 {
    /**
     * Selects the conversion branch in invoke. 0 and 1 convert the event, 2 stores the item as is,
     * and any other value falls to the default branch.
     */
    public final int caseIndex;
    public final MutableValueState state;

    public SetValueCallback(MutableValueState state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableValueState mutableState = this.state;
        // Cases 0 and 1 store the result of EventUtils.toStateValue. Case 2 and the default store
        // the argument unchanged.
        switch (i) {
            case 0:
                InputEvent2 inputEvent2 = (InputEvent2) obj;
                // Calling getClass() makes a null argument throw NullPointerException before the
                // state is touched.
                inputEvent2.getClass();
                mutableState.setValue(EventUtils.toStateValue(inputEvent2));
                return unit;
            case 1:
                InputEvent2 inputEvent22 = (InputEvent2) obj;
                inputEvent22.getClass();
                mutableState.setValue(EventUtils.toStateValue(inputEvent22));
                return unit;
            case 2:
                ListItem listItem = (ListItem) obj;
                listItem.getClass();
                MutableValueState mutableState2 = this.state;
                List emptyList = EmptyList2.EMPTY;
                mutableState2.setValue(listItem);
                return unit;
            default:
                Payload payload = (Payload) obj;
                payload.getClass();
                MutableValueState mutableState3 = this.state;
                List emptyList2 = EmptyList2.EMPTY;
                mutableState3.setValue(payload);
                return unit;
        }
    }
}
