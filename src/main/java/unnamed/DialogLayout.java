/*
 * Hosts a dialog window's composable content as a single-child view. a() composes whatever the
 * content state holds. h() measures the child within the window's limits and may switch the window
 * to full size when the content overflows. g() centres the child, and e() passes the gaps around
 * the child to the insets. fitsSystemWindows and platformWidth steer both the measuring and the
 * inset handling.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class DialogLayout extends a1 implements k61, by3 {
    public final Window window;
    public boolean shouldCreateComposition;
    public final z34 content;
    public boolean fitsSystemWindows;
    public boolean dismissOnBackPress;
    public boolean platformWidth;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        // Content starts as hg0.a; a() invokes whatever this state holds at the time.
        this.content = d52.V(hg0.a);
        int i = ci6.a;
        wh6.a(this, this);
        ci6.b(this, new sg(this, 1));
    }

    @Override
    public final void a(int i, Composer composer) {
        composer.e0(1735448596);
        int changed = (composer.i(this) ? 4 : 2) | i;
        if (composer.T(1 & changed, (changed & 3) != 2)) {
            ((tw1) this.content.getValue()).i(composer, 0);
        } else {
            composer.W();
        }
        ri4 scope = composer.u();
        if (scope != null) {
            // When composer.u() returns a scope, a z0 built from this view and the incoming flags
            // is stored on it.
            scope.d = new z0(this, i, 7);
        }
    }

    @Override
    public final fo6 e(View view, fo6 insets) {
        // When the child leaves a gap on any side, the four gaps go to insets.a.n. For example, a
        // child spanning from x 20 to width − 20 with no vertical gap gives 20, 0, 20, 0. A child
        // that fills the view returns the insets unchanged.
        if (!this.fitsSystemWindows) {
            View childAt = getChildAt(0);
            int max = Math.max(0, childAt.getLeft());
            int max2 = Math.max(0, childAt.getTop());
            int max3 = Math.max(0, getWidth() - childAt.getRight());
            int max4 = Math.max(0, getHeight() - childAt.getBottom());
            if (!(max == 0 && max2 == 0 && max3 == 0 && max4 == 0)) {
                return insets.a.n(max, max2, max3, max4);
            }
        }
        return insets;
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final Window getWindow_2() {
        return this.window;
    }

    @Override
    public final void g(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        if (childAt != null) {
            int paddingRight = getPaddingRight() + getPaddingLeft();
            int paddingBottom = getPaddingBottom() + getPaddingTop();
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // Centres the child inside the padding. For example, a view 400 wide with a 300-wide
            // child and no padding puts the child's left edge at 50.
            int paddingLeft = getPaddingLeft() + ((((right - left) - measuredWidth) - paddingRight) / 2);
            int paddingTop = getPaddingTop() + ((((bottom - top) - measuredHeight) - paddingBottom) / 2);
            childAt.layout(paddingLeft, paddingTop, measuredWidth + paddingLeft, measuredHeight + paddingTop);
        }
    }

    @Override
    public final void h(int i, int i2) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.h(i, i2);
            return;
        }
        int size = MeasureSpec.getSize(i);
        int size2 = MeasureSpec.getSize(i2);
        int mode = MeasureSpec.getMode(i2);
        Window window2 = this.window;
        // Height offered to the child; may exceed the spec so overflow can be detected.
        int availableHeight = size2;
        // Only an AT_MOST height, a non-platform width and a WRAP_CONTENT window qualify here.
        // Without system-window fitting, the child is offered one extra pixel so that overflow
        // past the spec can be seen. With fitting, below API 32, hj.a.a(window) supplies the
        // height.
        if (mode == Integer.MIN_VALUE && !this.platformWidth && window2.getAttributes().height == -2) {
            if (!this.fitsSystemWindows) {
                availableHeight = size2 + 1;
            } else if (Build.VERSION.SDK_INT < 32) {
                availableHeight = hj.a.a(window2);
            }
        }
        int paddingRight = getPaddingRight() + getPaddingLeft();
        int paddingBottom = getPaddingBottom() + getPaddingTop();
        int i3 = size - paddingRight;
        if (i3 < 0) {
            i3 = 0;
        }
        int i4 = availableHeight - paddingBottom;
        if (i4 < 0) {
            i4 = 0;
        }
        int mode2 = MeasureSpec.getMode(i);
        // Any mode other than UNSPECIFIED becomes an AT_MOST limit equal to the space left after
        // padding, clamped at zero.
        if (mode2 != 0) {
            i = MeasureSpec.makeMeasureSpec(i3, Integer.MIN_VALUE);
        }
        if (mode != 0) {
            i2 = MeasureSpec.makeMeasureSpec(i4, Integer.MIN_VALUE);
        }
        childAt.measure(i, i2);
        // Under AT_MOST the view's size follows the child, capped by the spec. Under UNSPECIFIED
        // it takes the child's padded size, and under EXACTLY it keeps the spec.
        if (mode2 == Integer.MIN_VALUE) {
            size = Math.min(size, childAt.getMeasuredWidth() + paddingRight);
        } else if (mode2 != 1073741824) {
            size = childAt.getMeasuredWidth() + paddingRight;
        }
        int measuredHeight;
        if (mode == Integer.MIN_VALUE) {
            measuredHeight = Math.min(size2, childAt.getMeasuredHeight() + paddingBottom);
        } else if (mode != 1073741824) {
            measuredHeight = childAt.getMeasuredHeight() + paddingBottom;
        } else {
            measuredHeight = size2;
        }
        setMeasuredDimension(size, measuredHeight);
        // If the padded child is taller than the spec, the window gets
        // FLAG_DRAW_SYSTEM_BAR_BACKGROUNDS. Unless platformWidth is set, it also gets a
        // MATCH_PARENT layout in both directions.
        if (!this.fitsSystemWindows && childAt.getMeasuredHeight() + paddingBottom > size2 && window2.getAttributes().height == -2) {
            window2.addFlags(Integer.MIN_VALUE);
            if (!this.platformWidth) {
                window2.setLayout(-1, -1);
            }
        }
    }
}
