package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/**
 * Combines the dashboard's five status sources (the manager's dashboard state, the settings'
 * config, the manager's loading flag, the system status and the settings' save error) into the
 * list of status items to report, in that order: the dashboard's error while it isn't loading,
 * then a save error. Every item comes from the backend service.
 */
public final class StatusCombiner implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    public StatusCombiner(Continuation continuation) {
    }

    @Override
    public Object invoke(Object dashboard, Object config, Object loading, Object systemStatus, Object saveError, Object continuation) {
        List items = new ArrayList();
        if (dashboard instanceof DashboardState && !Boolean.TRUE.equals(loading)) {
            String error = ((DashboardState) dashboard).errorMessage;
            if (error != null) {
                items.add(new TaskItem(error, TaskSource.SERVICE));
            }
        }
        if (saveError instanceof String) {
            items.add(new TaskItem((String) saveError, TaskSource.SERVICE));
        }
        return items;
    }
}
