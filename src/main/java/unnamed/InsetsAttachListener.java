/*
 * Layout modifier that ties a view's shared insets holder to attachment. On attach, it obtains the
 * holder for the hosting view and picks its measure through insetsSelector. On detach, it releases
 * the holder and removes the view's insets dispatch, animation callback and attach listener once
 * the holder's refCount reaches zero.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsAttachListener extends InsetsLayoutModifier {
    public InsetsHolder insetsCompat;
    public Function1 insetsSelector;

    @Override
    public final void onAttachedToWindow() {
        final View viewOf = ComposeHelpers.getViewOf(this);
        final WeakHashMap holders = InsetsHolder.viewHolders;
        final InsetsHolder obtain = InsetsCompatHelper.obtain(viewOf);
        obtain.attach(viewOf);
        final IntrinsicMeasure measure = (IntrinsicMeasure) insetsSelector.invoke(obtain);
        // Resets only when the selected measure differs from the current delegate, so an unchanged
        // measure skips onReset.
        if (!Intrinsics.areEqual(measure, this.delegate)) {
            this.delegate = measure;
            this.onReset();
        }
        insetsCompat = obtain;
        super.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        final View viewOf = ComposeHelpers.getViewOf(this);
        final InsetsHolder insetsCompat = this.insetsCompat;
        // The holder is kept until the last detach, so earlier detaches only lower refCount.
        if (insetsCompat != null && --insetsCompat.refCount == 0) {
            final int id = ViewIdHolder.id;
            ViewInsetsCompat.setupInsetsDispatch(viewOf, null);
            viewOf.setWindowInsetsAnimationCallback(null);
            viewOf.removeOnAttachStateChangeListener(insetsCompat.attachListener);
        }
        super.onDetachedFromWindow();
    }

    public InsetsAttachListener(final IntrinsicMeasure intrinsicMeasure) {
        super(intrinsicMeasure);
    }
}
