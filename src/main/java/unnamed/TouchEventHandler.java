/*
 * Forwards a MotionEvent to the owner's listener, which is read again on every call. Both kind
 * branches behave the same way. When a listener is present the call returns Unit; when it is null,
 * the call fails through throwUninitialized with "onTouchEvent".
 */
package unnamed;

import kotlin.Unit;

import android.view.MotionEvent;

public final class TouchEventHandler extends ActionBase implements Function1 {
    public final int kind;
    public final TouchOwner owner;

    public TouchEventHandler(TouchOwner touchEventReceiver, int i) {
        super(1);
        this.kind = i;
        this.owner = touchEventReceiver;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        switch (this.kind) {
            case 0:
                TouchListener listener = this.owner.listener;
                if (listener != null) {
                    listener.invoke(motionEvent);
                    return Unit.INSTANCE;
                }
                CommonUtils.throwUninitialized("onTouchEvent");
                // If the helper returns normally, throw null raises a NullPointerException, so the
                // method never returns without a listener; the same holds in the default branch.
                throw null;
            default:
                TouchListener listener2 = this.owner.listener;
                if (listener2 != null) {
                    listener2.invoke(motionEvent);
                    return Unit.INSTANCE;
                }
                CommonUtils.throwUninitialized("onTouchEvent");
                throw null;
        }
    }
}
