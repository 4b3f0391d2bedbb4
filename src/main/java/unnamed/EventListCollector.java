package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.ArrayList;

public final class EventListCollector implements FlowCollector {
    public final int kind;
    public final ArrayList items;
    public final ValueHolder3 hasItemsState;

    public EventListCollector(ArrayList items, ValueHolder3 stateHolder, int kind) {
        this.kind = kind;
        this.items = items;
        this.hasItemsState = stateHolder;
    }

    /**
     * kind 0 keeps active presses: a press is added, and its release or cancel removes it. Other
     * kinds keep added events until the matching removal. Removing an item that is absent changes
     * nothing. hasItemsState is true while any item remains.
     */
    public final Object collect(Object event, Continuation continuation) {
        switch (this.kind) {
            case 0:
                InteractionEvent interaction = (InteractionEvent) event;
                if (interaction instanceof PressEvent) {
                    items.add(interaction);
                } else if (interaction instanceof ReleaseEvent) {
                    items.remove(((ReleaseEvent) interaction).press);
                } else if (interaction instanceof CancelEvent) {
                    items.remove(((CancelEvent) interaction).press);
                }
                hasItemsState.setValue(!items.isEmpty());
                return Unit.INSTANCE;
            default:
                InteractionEvent playbackEvent = (InteractionEvent) event;
                if (playbackEvent instanceof EventAddedC) {
                    items.add(playbackEvent);
                } else if (playbackEvent instanceof EventRemovedC) {
                    items.remove(((EventRemovedC) playbackEvent).focus);
                }
                hasItemsState.setValue(!items.isEmpty());
                return Unit.INSTANCE;
        }


    }

}
