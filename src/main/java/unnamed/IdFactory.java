package unnamed;

import com.elronix.data.model.ExecutionLog;

/**
 * A run log list's key function (DateSortingFunction: kind 10 a rule's runs, 11 a task's): the run's id.
 */
public final class IdFactory implements Function1 {
    public final int kind;

    public IdFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((ExecutionLog) item).id;
    }
}
