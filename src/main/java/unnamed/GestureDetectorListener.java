package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** The platform detector's listener for a GestureHandler: each gesture goes on to the handler's listener (its owner). */
public final class GestureDetectorListener implements GestureDetector.OnGestureListener {
    public final GestureHandler handler;

    public GestureDetectorListener(GestureHandler handler) {
        this.handler = handler;
    }

    private GestureListener listener() {
        return (GestureListener) handler.owner;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return listener().onDown(e);
    }

    @Override
    public void onShowPress(MotionEvent e) {
        listener().onShowPress(e);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return listener().onSingleTapUp(e);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return listener().onScroll(e1, e2, distanceX, distanceY);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        listener().onLongPress(e);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return listener().onFling(e1, e2, velocityX, velocityY);
    }
}
