package unnamed;

import java.util.List;

import kotlin.Unit;

/** Kind 1: the video list's play-from-here: plays the entry at the index of the list (the play action gets it). */
public final class AddHandler implements Function3 {
    public final fw1 playAction;
    public final int kind;

    public AddHandler(fw1 playAction, int kind) {
        this.playAction = playAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object items, Object index, Object flag) {
        if (items instanceof List && index instanceof Integer) {
            List list = (List) items;
            int at = (Integer) index;
            if (at >= 0 && at < list.size()) {
                playAction.invoke(list.get(at));
            }
        } else {
            playAction.invoke(items);
        }
        return Unit.INSTANCE;
    }
}
