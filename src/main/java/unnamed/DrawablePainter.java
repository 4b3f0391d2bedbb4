/*
 * Wraps an Android Drawable so it can be used as a painter. The intrinsic size is packed once at
 * construction, and alpha, color filter and layout direction are passed straight to the drawable.
 * drawIntoScope sizes the drawable to the drawing area and draws it onto the target's Android
 * canvas. onInvalidated attaches a lazily built callback, makes the drawable visible and starts
 * any animation; onUnbound undoes these steps, and onBound simply runs onUnbound.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends PainterBase implements TrackerCallback {
    public final Drawable drawable;
    public final ParcelableMutableState frameIndex;
    /**
     * Holds a PackedSize that is built once in the constructor and never replaced here;
     * getIntrinsicSize unwraps its packedValue.
     */
    public final ParcelableMutableState intrinsicSize;
    /**
     * Built lazily from ValueFactory kind 4 wrapping this painter. onInvalidated installs the
     * resulting value as the drawable's callback.
     */
    public final SynchronizedLazy callbackState;

    public DrawablePainter(Drawable drawable) {
        drawable.getClass();
        this.drawable = drawable;
        this.frameIndex = ComposerUtils.mutableState(0);
        LazyValue sharedValue = PainterSupport.sharedValue;
        long packed;
        // Android drawables report a negative intrinsic dimension when they have none. If either
        // dimension is negative, the fixed packed constant is used instead of packing width and
        // height.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            long pack = SizeUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            packed = pack;
        } else {
            packed = 9205357640488583168L;
        }
        this.intrinsicSize = ComposerUtils.mutableState(new PackedSize(packed));
        ValueFactory callback = new ValueFactory(4, this);
        this.callbackState = new SynchronizedLazy(callback);
        // Bounds are preset here only when both dimensions are known. drawIntoScope resets them to
        // the drawing area before every draw anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onBound() {
        onUnbound();
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Converts the 0..1 alpha to the drawable's 0..255 range. For example, 2.0 gives 510 and
        // coerceIn clamps it to 255; a negative alpha clamps to 0.
        float scaledAlpha = alpha * 255.0F;
        int a = FileUploader.toIntRounded(scaledAlpha);
        int alphaFinal = RangesKt.coerceIn(a, 0, 255);
        Drawable drawable = this.drawable;
        drawable.setAlpha(alphaFinal);
        return true;
    }

    @Override
    public final void onUnbound() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Hiding the drawable and clearing its callback after stopping it means later
        // invalidations from the drawable reach no callback.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void onInvalidated() {
        SynchronizedLazy synchronizedLazy = this.callbackState;
        Object value = synchronizedLazy.getValue();
        Drawable drawable = this.drawable;
        // The callback is attached before setVisible(true, true) and start, so invalidations
        // caused by those two calls already go to it.
        drawable.setCallback((Drawable.Callback) value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean applyColorFilter(BlendColorFilter colorFilter) {
        BlendColorFilter blendColorFilter = colorFilter;
        BlendModeColorFilter ctx = null;
        if (blendColorFilter != null) {
            // A null filter wrapper passes null, which clears any color filter on the drawable.
            ctx = colorFilter.filter;
        }
        this.drawable.setColorFilter(ctx);
        return true;
    }

    @Override
    public final void applyLayoutDirection(DirectionMode layoutDirection) {
        layoutDirection.getClass();
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1, Android's left-to-right and right-to-left
        // layout directions. Any other ordinal calls CoroutineErrors.unsupported and returns
        // without touching the drawable.
        int getOrdinal = layoutDirection.ordinal();
        int path = 1;
        if (getOrdinal != 0) {
            if (getOrdinal == 1) {
                path = 1;
            } else {
                CoroutineErrors.unsupported();
                return;
            }
        } else {
            path = 0;
        }

        this.drawable.setLayoutDirection(path);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void drawIntoScope(DrawingScope receiver) {
        receiver.getClass();
        DrawTarget target = receiver.getSizeProvider().acquire();
        // read only so that the state is observed
        ((Number) this.frameIndex.getValue()).intValue();
        // The drawing area's float size is turned into whole-pixel bounds with toIntRounded before
        // the drawable is resized to it.
        int width = FileUploader.toIntRounded(PackedSize.widthOf(receiver.getSize()));
        int height = FileUploader.toIntRounded(PackedSize.heightOf(receiver.getSize()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);

        // Restoring in finally keeps the target's save/restore calls balanced even if draw throws.
        // The cast requires the acquired target to be an AndroidCanvasTarget, or a
        // ClassCastException is thrown.
        try {
            target.save();
            Canvas sharedCanvas = CanvasAccess.sharedCanvas;
            Canvas canvas = ((AndroidCanvasTarget) target).canvas;
            drawable.draw(canvas);
        } finally {
            target.restore();
        }
    }
}
