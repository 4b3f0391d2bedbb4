/*
 * Turns one-finger drags into rotation of a 3D view whose matrices live in renderer. onTouch feeds
 * events to a GestureDetector that calls back into this listener. onDown records the touch point.
 * onScroll converts movement since the last point into an offset rotated by the current angle,
 * clamps its y part, and writes both rotation matrices into the renderer under the renderer's
 * lock. a() replaces angle with the negated roll it receives, and single taps are forwarded as a
 * click on the renderer's k view.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class RotationGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, w04 {
    /**
     * Pixels of drag per unit of offset, e.g. a 50 px move changes the offset by 2.
     */
    public final float sensitivity;
    public final PointF lastTouch = new PointF();
    public final PointF rotationOffset = new PointF();
    public final hd5 renderer;
    public final GestureDetector gestureDetector;
    /**
     * Written by a() and read by onScroll, and starts at pi until the first a() call.
     */
    public volatile float angle;

    public RotationGestureListener(Context context, hd5 renderer) {
        this.renderer = renderer;
        this.sensitivity = 25.0f;
        this.gestureDetector = new GestureDetector(context, this);
        this.angle = 3.1415927f;
    }

    @Override
    public final void a(float[] matrix, float roll) {
        this.angle = -roll;
    }

    @Override
    public final boolean onDown(MotionEvent event) {
        this.lastTouch.set(event.getX(), event.getY());
        // Returning true makes onTouch consume ACTION_DOWN, so the view keeps delivering the rest
        // of the gesture to the detector.
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent start, MotionEvent current, float distanceX, float distanceY) {
        float x = current.getX();
        PointF pointF = this.lastTouch;
        // Measured from lastTouch rather than from the detector's distance arguments, so each
        // delta covers only the span since the previous scroll event.
        float dx = (x - pointF.x) / this.sensitivity;
        float dy = (current.getY() - pointF.y) / this.sensitivity;
        pointF.set(current.getX(), current.getY());
        double angleRad = this.angle;
        float cos = (float) Math.cos(angleRad);
        float sin = (float) Math.sin(angleRad);
        // A 2D rotation of (dx, dy) by angle. At the initial angle pi, cos is -1 and sin is about
        // 0, so the delta becomes about (-dx, -dy).
        float rotatedX = (dx * cos) - (dy * sin);
        float rotatedY = (sin * dx) + (cos * dy);
        PointF offset = this.rotationOffset;
        // x is subtracted and grows without bound; only y is clamped below.
        offset.x -= rotatedX;
        offset.y = rotatedY + offset.y;
        // Pitch is limited to +/-45 degrees.
        if (offset.y < -45.0f) {
            offset.y = -45.0f;
        } else if (offset.y > 45.0f) {
            offset.y = 45.0f;
        }
        hd5 target = this.renderer;
        PointF current2 = this.rotationOffset;
        // g and both matrices are written inside one synchronized block on renderer, so a reader
        // holding the same lock sees them as a set.
        synchronized (target) {
            float pitch = current2.y;
            target.g = pitch;
            // y rotates about the axis (cos h, sin h, 0) taken from renderer.h, and x about the Y
            // axis, both with negated angles.
            Matrix.setRotateM(target.e, 0, -pitch, (float) Math.cos(target.h), (float) Math.sin(target.h), 0.0f);
            Matrix.setRotateM(target.f, 0, -current2.x, 0.0f, 1.0f, 0.0f);
        }
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        // Returns whatever performClick returns on the renderer's k view.
        return this.renderer.k.performClick();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return this.gestureDetector.onTouchEvent(event);
    }
}
