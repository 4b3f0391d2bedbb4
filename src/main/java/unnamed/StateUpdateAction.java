package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Button actions that update screen states, by kind.
 * Kind 7 (a trash list's 全部恢复): while no restore runs, the listed items go back through the trash model, then the
 * list empties; busy is on meanwhile.
 * Kind 9 (the confirm dialog's 同时开启): do-not-disturb and history are both switched on and the dialog closes.
 */
public final class StateUpdateAction implements ProducerFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public StateUpdateAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        if (kind == 7) {
            TrashController trash = (TrashController) first;
            MutableState itemsState = (MutableState) third;
            MutableState busyState = (MutableState) fifth;
            if (Boolean.TRUE.equals(busyState.getValue())) {
                return Unit.INSTANCE;
            }
            busyState.setValue(Boolean.TRUE);
            try {
                trash.restoreAll((List) itemsState.getValue());
                itemsState.setValue(EmptyList.INSTANCE);
            } finally {
                busyState.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
        MutableState dndEnabled = (MutableState) second;
        MutableState historyEnabled = (MutableState) third;
        MutableState showDialog = (MutableState) fifth;
        dndEnabled.setValue(Boolean.TRUE);
        historyEnabled.setValue(Boolean.TRUE);
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
