/*
 * Routes a back press to the most recently added active TaskGroup in the callback list, and runs
 * the fallback Runnable when none is active. register attaches a jy3 entry to the given group's
 * tasks unless the lifecycle is DESTROYED, refreshes the enabled state, and sets the group's
 * listener to a RoomTask naming updateEnabledCallbacks. updateEnabledCallbacks records whether any
 * group is active. On API 33 and later it registers or unregisters the platform
 * OnBackInvokedCallback only when that answer changes.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.ListIterator;

public final class BackPressDispatcher {
    public final Runnable fallback;
    public final vo callbacks;
    /**
     * Group picked for a back press in progress. onBackPressed uses it before searching the list
     * and always resets it to null.
     */
    public TaskGroup inProgress;
    public OnBackInvokedDispatcher invokedDispatcher;
    public OnBackInvokedCallback backCallback;
    /**
     * Whether backCallback is currently registered with invokedDispatcher; it stops
     * updateRegistration from registering or unregistering twice.
     */
    public boolean registered = false;
    /**
     * Last answer from updateEnabledCallbacks, compared with the new one so that registration
     * changes only on a transition.
     */
    public boolean hasEnabled = false;

    public BackPressDispatcher(Runnable runnable) {
        this.fallback = runnable;
        this.callbacks = new vo();
        // Below API 33 no platform callback is created, so backCallback stays null and
        // updateRegistration does nothing.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Build.VERSION.SDK_INT >= 34) {
                this.backCallback = iy3.a.a(new ey3(this, 0), new ey3(this, 1), new fy3(this, 0), new fy3(this, 1));
            } else {
                this.backCallback = gy3.a.a(new fy3(this, 2));
            }
        }
    }

    public final void register(DataStoreProvider dataStoreProvider, TaskGroup registeringBackPressTask) {
        bm2 lifecycleRegistryB = dataStoreProvider.getDataStore();
        // A destroyed lifecycle gets no entry and no state refresh.
        if (lifecycleRegistryB.c == LifecycleState.DESTROYED) {
            return;
        }
        jy3 jy3Var = new jy3(this, lifecycleRegistryB, registeringBackPressTask);
        registeringBackPressTask.tasks.add(jy3Var);
        updateEnabledCallbacks();
        registeringBackPressTask.listener = new RoomTask(0, this, BackPressDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 0, 4);
    }

    public final void onBackPressed() {
        TaskGroup taskGroupPrevious = this.inProgress;
        if (taskGroupPrevious == null) {
            vo voVar2 = this.callbacks;
            ListIterator listIterator = voVar2.listIterator(voVar2.a());
            // Pick the most recently added enabled callback
            while (listIterator.hasPrevious()) {
                TaskGroup candidate = (TaskGroup) listIterator.previous();
                if (candidate.active) {
                    taskGroupPrevious = candidate;
                    break;
                }
            }
        }
        // Cleared before the group runs, so a back press raised from inside that run searches the
        // list again.
        this.inProgress = null;
        if (taskGroupPrevious != null) {
            taskGroupPrevious.run();
            return;
        }
        this.fallback.run();
    }

    public final void updateRegistration(boolean enabled) {
        OnBackInvokedDispatcher dispatcher = this.invokedDispatcher;
        if (dispatcher != null) {
            OnBackInvokedCallback callback = this.backCallback;
            if (callback != null) {
                gy3 api = gy3.a;
                // Enabling while already registered, or disabling while not registered, falls
                // through without calling the dispatcher.
                if (enabled && !this.registered) {
                    api.b(dispatcher, 0, callback);
                    this.registered = true;
                    return;
                }
                if (!enabled && this.registered) {
                    api.c(dispatcher, callback);
                    this.registered = false;
                }
            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean z = this.hasEnabled;
        vo voVar = this.callbacks;
        boolean anyEnabled = false;
        // An empty list leaves anyEnabled false.
        if (voVar == null || !voVar.isEmpty()) {
            Iterator it = voVar.iterator();
            while (it.hasNext()) {
                if (((TaskGroup) it.next()).active) {
                    anyEnabled = true;
                    break;
                }
            }
        }
        this.hasEnabled = anyEnabled;
        // Only a change in the answer reaches updateRegistration, and only on API 33 and later,
        // where a platform callback may exist.
        if (anyEnabled != z && Build.VERSION.SDK_INT >= 33) {
            updateRegistration(anyEnabled);
        }
    }
}
