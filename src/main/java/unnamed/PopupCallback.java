/*
 * Serves three popup jobs, selected by kind. Kind 0 passes the argument's E() coordinates to
 * popup.n. Kind 1 stores a new content size and then calls popup.o. Any other kind runs a
 * Function0 on the thread of the popup view's handler.
 */
package unnamed;

import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

public final class PopupCallback extends Lambda implements Function1 {

    public final int kind;
    public final PopupLayout popup;

    public PopupCallback(PopupLayout popupLayout, int i) {
        super(1);
        this.kind = i;
        this.popup = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PopupLayout popupLayout = this.popup;
        switch (i) {
            case 0:
                LayoutCoordinates coordinates = ((LayoutCoordinates) obj).E();
                // getClass() forces an immediate NullPointerException if E() returned null.
                coordinates.getClass();
                popupLayout.n(coordinates);
                break;
            case 1:
                long j = ((IntSize) obj).a;
                popupLayout.setPopupContentSize_fhxjrPA(new IntSize(j));
                popupLayout.o();
                break;
            default:
                Function0 action = (Function0) obj;
                Handler handler = popupLayout.getHandler();
                // Run directly on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.a();
                } else {
                    Handler postHandler = popupLayout.getHandler();
                    // A null handler here means the action is neither run nor posted.
                    if (postHandler != null) {
                        postHandler.post(new PostedAction(5, action));
                    }
                }
                break;
        }
        return unit;
    }
}
