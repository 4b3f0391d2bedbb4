/*
 * Dispatches view attach and detach events by kind. Kind 0 keeps the callbacks in
 * ComponentCallbackState registered with the application context only while the view is attached.
 * Kind 1 calls d() on the target when it detaches, unless an ancestor view is tagged as a pooling
 * container. Any other kind, on detach, removes itself from the view and calls f(null) on its
 * ErrorLogger target. Attach events do nothing except for kind 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.elronix.R;

import java.util.Iterator;

public final class ViewAttachListener2 implements View.OnAttachStateChangeListener {
    /**
     * kind fixes the type target must have: ComponentCallbackState for 0, the a1 type for 1 and
     * ErrorLogger for any other value; a mismatch fails with ClassCastException when the event
     * arrives.
     */
    public final int kind;
    public final Object target;

    public ViewAttachListener2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void handleAttach(View view) {
    }

    private final void handleDetach(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                ComponentCallbackState componentCallbackState = (ComponentCallbackState) this.target;
                Context context = view.getContext();
                // Flag c records registration, so repeated attach events register callbacks d only
                // once, and detach below unregisters only if c is set.
                if (!componentCallbackState.c) {
                    context.getApplicationContext().registerComponentCallbacks(componentCallbackState.d);
                    componentCallbackState.c = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                ComponentCallbackState componentCallbackState = (ComponentCallbackState) this.target;
                Context context = view.getContext();
                if (componentCallbackState.c) {
                    context.getApplicationContext().unregisterComponentCallbacks(componentCallbackState.d);
                    componentCallbackState.c = false;
                    return;
                }
                return;
            case 1:
                a1 poolingContainer = (a1) this.target;
                // Skip disposal while any ancestor is marked as a pooling container
                for (Iterator it = SequenceUtils.R(poolingContainer.getParent(), ViewParentLambdas.q).iterator(); it.hasNext();) {
                    ViewParent viewParent = (ViewParent) it.next();
                    if (!(viewParent instanceof View)) {
                        continue;
                    }
                    View parentView = (View) viewParent;
                    Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                    // A missing tag, or one that is not a Boolean, counts as false, so only a
                    // Boolean true on some ancestor stops disposal.
                    Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                    if (bool != null ? bool.booleanValue() : false) {
                        return;
                    }
                }
                // Reached only when no ancestor carried the tag, including when the view has no
                // parent.
                poolingContainer.d();
                return;
            default:
                // Removing itself first makes this a one-shot listener: later detaches of the same
                // view do not call f again.
                view.removeOnAttachStateChangeListener(this);
                ((ErrorLogger) this.target).f(null);
                return;
        }
    }
}
