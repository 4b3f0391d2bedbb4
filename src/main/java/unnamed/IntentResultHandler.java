/*
 * Default intent hooks: handleIntent declines every intent by returning false. createFailure and
 * combineOrFail produce a PlaceholderDialog outcome that is failed through l with a new
 * UnsupportedOperationException.
 */
package unnamed;

import android.content.Intent;

import java.util.List;

public interface IntentResultHandler {
    default boolean handleIntent(d93 host, b93 caller, Intent intent) {
        return false;
    }

    default ScheduledResult createFailure(d93 host, b93 caller) {
        UnsupportedOperationException error = new UnsupportedOperationException();
        Outcome failed = new PlaceholderDialog();
        failed.l(error);
        return failed;
    }

    // Fails as soon as one item has no b value, otherwise passes the whole list on
    static ScheduledResult combineOrFail(List list) {
        for (ValueResolver item : (List<ValueResolver>) list) {
            if (item.b == null) {
                UnsupportedOperationException error = new UnsupportedOperationException();
                Outcome failed = new PlaceholderDialog();
                failed.l(error);
                return failed;
            }
        }

        // Reached only when no item has a null b, which includes an empty list; the list goes to
        // ActionRow.T0 unchanged.
        return ActionRow.T0(list);
    }
}
