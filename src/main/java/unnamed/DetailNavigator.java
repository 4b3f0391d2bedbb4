/*
 * Turns a button press into a navigation step on the shared ButtonState. Each index from 0 to 14
 * except 10 navigates to a fixed detail route. Index 10 pops back instead, and every other index,
 * including negatives and 15 upward, goes to the webhook notify setup route. Every navigate call
 * passes null and 6 after the route, and the method always returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;

public final class DetailNavigator implements Function0 {
    public final int index;
    public final ButtonState state;

    public DetailNavigator(ButtonState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object produce() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ButtonState state = this.state;
        switch (index) {
            case 0:
                ButtonState.navigate(state, "detail/task-edit", null, 6);
                return unit;
            case 1:
                ButtonState.navigate(state, "detail/traffic-report", null, 6);
                return unit;
            case 2:
                // Indices 2, 4 and 8 share the resources route. Editing one of these cases leaves
                // the other two on the old route.
                ButtonState.navigate(state, "detail/resources", null, 6);
                return unit;
            case 3:
                ButtonState.navigate(state, "detail/tunnel/cf", null, 6);
                return unit;
            case 4:
                ButtonState.navigate(state, "detail/resources", null, 6);
                return unit;
            case 5:
                ButtonState.navigate(state, "detail/tunnel/settings", null, 6);
                return unit;
            case 6:
                ButtonState.navigate(state, "detail/tunnel/frp", null, 6);
                return unit;
            case 7:
                ButtonState.navigate(state, "detail/tunnel/settings/log", null, 6);
                return unit;
            case 8:
                ButtonState.navigate(state, "detail/resources", null, 6);
                return unit;
            case 9:
                ButtonState.navigate(state, "detail/tunnel/settings/reconnect", null, 6);
                return unit;
            case 10: {
                // Skip the current entry and look for an earlier one that is not a graph.
                Iterator iterator = CollectionUtils.reversed(state.backStack).iterator();
                // Consuming the first reversed element drops the top of the back stack, so the
                // current screen never counts as its own predecessor. On an empty stack the
                // iterator stays empty and nothing is popped.
                if (iterator.hasNext()) {
                    iterator.next();
                }

                Object previous = null;
                for (Iterator entries = ((IteratorSequence) SequenceUtils.asSequence(iterator)).iterator(); entries.hasNext();) {
                    Object entry = entries.next();
                    if (!(((ScopeArguments) entry).destination instanceof NavigationGraph)) {
                        previous = entry;
                        break;
                    }
                }

                // The stack is popped only when such an entry exists. For the stack [graph, A, B]
                // the search skips B and finds A, so B is popped. For [graph, A] only the graph
                // remains after skipping A, so nothing happens.
                if ((ScopeArguments) previous != null) {
                    state.popBackStack();
                }

                return unit;
            }
            case 11:
                ButtonState.navigate(state, "detail/dlna", null, 6);
                return unit;
            case 12:
                ButtonState.navigate(state, "detail/poetry", null, 6);
                return unit;
            case 13:
                ButtonState.navigate(state, "detail/weather", null, 6);
                return unit;
            case 14:
                // The channel query is appended to the base route, giving
                // detail/delivery-history?channel=webhook.
                ButtonState.navigate(state, "detail/delivery-history?channel=".concat("webhook"), null, 6);
                return unit;
            default:
                ButtonState.navigate(state, "detail/webhook-notify/setup", null, 6);
                return unit;
        }
    }
}
