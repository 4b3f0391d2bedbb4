/*
 * One Function0 that runs one of three actions chosen by kind, on the three Objects handed to the
 * constructor. Kind 0 filters a list against the current query, kind 1 removes an attach listener
 * and its pooling entry from a view, and any other kind starts a guard task runner.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

import java.util.List;

public final class GuardedAction extends ActionBase implements Function0 {
    public final int kind;
    public final Object subject;
    public final Object listener;
    public final Object target;

    public GuardedAction(Object object, Object object2, Object object3, int n) {
        super(0);
        this.kind = n;
        this.subject = object;
        this.listener = object2;
        this.target = object3;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object listener = this.listener;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                // getClass() throws NullPointerException when filter is null, before the items are
                // fetched.
                AppUtils appUtils = ((FilterSet) subject).filter;
                appUtils.getClass();
                List list = ((ItemSource) listener).items();
                return appUtils.onListResult(((QueryHolder) target).query.value, list);
            case 1:
                // The listener is detached from the view, and the entry is also removed from the
                // view's listener holder, so both registrations are undone.
                View view = (ComposeHostView) subject;
                view.removeOnAttachStateChangeListener((ViewAttachListener) listener);
                PoolingEntry entry = (PoolingEntry) target;
                ViewHelpers.listenerHolder(view).listeners.remove(entry);
                return unit;
            default:
                // The work request is wrapped in a one-element list for GuardTask. The runner is
                // started by calling run() directly inside produce.
                List supervisorJob = kotlin.collections.CollectionsKt.listOf((WorkRequest) subject);
                TaskRunner taskRunner = new TaskRunner(
                        new GuardTask(
                                (GuardConfig) listener,
                                "elronix_background_guard",
                                2,
                                supervisorJob,
                                0),
                        (ResourceHolder) target);
                taskRunner.run();
                return unit;
        }
    }
}
