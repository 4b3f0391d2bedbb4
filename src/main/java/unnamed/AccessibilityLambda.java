/*
 * Bundles two callbacks over one AndroidOwner into a single Function1, and kind picks between
 * them. Kind 0 passes an accessibility event up to the owner view's parent. Any other kind
 * restarts read observation for a list entry through the view's snapshot observer.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityLambda extends ActionBase implements Function1 {
    public final int kind;
    public final AndroidOwner owner;

    public AccessibilityLambda(AndroidOwner androidOwner, int n) {
        super(1);
        this.kind = n;
        this.owner = androidOwner;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        AndroidOwner owner = this.owner;
        switch (kind) {
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent)object;
                View view = owner.view;
                // The parent's boolean answer, boxed, becomes the lambda's result.
                return view.getParent().requestSendAccessibilityEvent(view, event);
            }
            default: {
                ListEntry entry = (ListEntry)object;
                // Observes again only entries still found in their own members collection. Any
                // other entry just returns Unit.
                if (entry.members.contains(entry)) {
                    SnapshotObserver snapshotObserver = owner.view.getSnapshotObserver();
                    AccessibilityLambda callback = owner.callback;
                    DispatchLambda3 dispatchLambda3 = new DispatchLambda3(entry, owner, 2);
                    // Reads made while DispatchLambda3 (kind 2) runs are tracked under this entry,
                    // with owner.callback as the change callback.
                    snapshotObserver.observer.observeReads(entry, callback, dispatchLambda3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
