/*
 * Does one of two jobs, picked by the constructor used. Mode 0 fits the crop around its current
 * centre at an aspect ratio and hands the new state to the callback. Mode 1 turns an accumulated
 * drag amount into a swipe direction.
 */
package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.Unit;

public final class SquareCropTask implements Function0 {
    public final int mode;
    public final Object target;
    public final float aspectRatio;
    public final ValueCallback callback;

    public SquareCropTask(ValueCallback callback, CropState cropState, float aspectRatio) {
        this.mode = 0;
        this.callback = callback;
        this.target = cropState;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Object produce() {
        switch (this.mode) {
            case 0: {
                ValueCallback onCrop = this.callback;
                CropState cropState = (CropState) this.target;
                float ratio = this.aspectRatio;
                Rect2 rect = cropState.rect;
                // The image spans 0 to 1 on each axis, so the distance from the centre to the
                // nearer edge bounds each half-size.
                float centerX = (rect.left + rect.right) / 2.0f;
                float centerY = (rect.top + rect.bottom) / 2.0f;
                // Largest extent that keeps the centred crop inside the image, with a small margin
                float maxWidth = Math.min(centerX, 1.0f - centerX) * 2.0f * 0.98f;
                float maxHeight = Math.min(centerY, 1.0f - centerY) * 2.0f * 0.98f;
                float width = Math.min(rect.width(), maxWidth);
                float height = Math.min(rect.height(), maxHeight);
                // The side too long for the ratio is cut. A rect from 0.1 to 0.9 by 0.2 to 0.6
                // centres at (0.5, 0.4) and keeps width 0.8 and height 0.4. At ratio 1 the width
                // drops to 0.4, giving 0.3 to 0.7 by 0.2 to 0.6.
                if (width / height > ratio) {
                    width = ratio * height;
                } else {
                    height = width / ratio;
                }
                float halfWidth = width / 2.0f;
                float halfHeight = height / 2.0f;
                onCrop.invoke(CropState.copy(cropState, 0, 0.0f, false, false, new Rect2(centerX - halfWidth, centerY - halfHeight, halfWidth + centerX, halfHeight + centerY), ratio, 0.0f, 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, 0.0f, 32719));
                return Unit.INSTANCE;
            }
            default: {
                FloatRef delta = (FloatRef) this.target;
                ValueCallback onSwipe = this.callback;
                float value = delta.element;
                float threshold = this.aspectRatio;
                // A drag beyond the threshold reports false, below minus the threshold true, and
                // anything between reports nothing; the delta is cleared either way, so with
                // threshold 50 a drag of 80 reports false.
                if (value > threshold) {
                    onSwipe.invoke(Boolean.FALSE);
                } else if (value < (-threshold)) {
                    onSwipe.invoke(Boolean.TRUE);
                }
                delta.element = 0.0f;
                return Unit.INSTANCE;
            }
        }
    }

    public SquareCropTask(FloatRef delta, float threshold, ValueCallback callback) {
        this.mode = 1;
        this.target = delta;
        this.aspectRatio = threshold;
        this.callback = callback;
    }
}
