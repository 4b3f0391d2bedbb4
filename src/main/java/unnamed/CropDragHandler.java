package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The image preview's gesture handler (Modifier.pointerInput): on the crop tab a drag moves or
 * resizes the crop (onCropStart while dragging, onCropEnd at the end), in mosaic mode a drag paints
 * pixelated regions, and a press shows the original (showingOriginal). It holds the latest edit
 * (currentCrop) and the picture size. Each gesture is the first commit's CropAnimator. The plain UI delivers no pointer
 * events, so no gesture runs.
 */
public final class CropDragHandler implements PointerInputEventHandler {
    public final ValueHolder3 currentCrop;
    public final float width;
    public final float height;
    public final int tab;
    public final boolean mosaicMode;
    public final Function1 onCropStart;
    public final Function1 onCropEnd;
    public final ValueHolder3 showingOriginal;

    public CropDragHandler(ValueHolder3 currentCrop, float width, float height, int tab, boolean mosaicMode,
            Function1 onCropStart, Function1 onCropEnd, ValueHolder3 showingOriginal) {
        this.currentCrop = currentCrop;
        this.width = width;
        this.height = height;
        this.tab = tab;
        this.mosaicMode = mosaicMode;
        this.onCropStart = onCropStart;
        this.onCropEnd = onCropEnd;
        this.showingOriginal = showingOriginal;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return new CropAnimator((androidx.compose.runtime.MutableState) currentCrop, width, height, tab, mosaicMode, (kotlin.jvm.functions.Function1) onCropStart,
                (kotlin.jvm.functions.Function1) onCropEnd, (androidx.compose.runtime.MutableState) showingOriginal).handle(scope, continuation);
    }
}
