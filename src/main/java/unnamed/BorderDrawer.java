/*
 * Draws the node's content, then paints a brush rectangle over it in one of three ways: filled at
 * full size, clipped to an inset box when narrower than the minimum width, or resized through
 * shrinkSize with the minimum width and drawn with the stroke style.
 */
package unnamed;

import kotlin.Unit;

public final class BorderDrawer implements Function1 {
	public final boolean filled;
	public final BrushSource brush;
	public final long size;
	public final float minWidth;
	public final float inset;
	public final long cornerRadius;
	public final long offset;
	public final StrokeStyle shape;

	public BorderDrawer(boolean checked, SolidColorBrush androidDivider, long textSelectionColor, float tilt, float intensity, long brightness, long contrast, StrokeStyle reds) {
		this.filled = checked;
		brush = androidDivider;
		this.size = textSelectionColor;
		this.minWidth = tilt;
		this.inset = intensity;
		this.cornerRadius = brightness;
		this.offset = contrast;
		shape = reds;
	}

	@Override
	public final Object invoke(Object obj) {
		ContentDrawer cx = (ContentDrawer) obj;
		// Content is drawn first so the rectangle lands on top of it.
		cx.drawContent();
		CanvasDrawer maybeComposeAndroid = cx.canvasScope;
		boolean visible = filled;
		BrushSource onScreen = brush;
		long screenWidth = size;
		if (visible) {
			DrawHelpers.drawBrushRectSized(cx, onScreen, 0L, 0L, screenWidth, null, 246);
		} else {
			// The packed size keeps the width as float bits in its high 32 bits; e.g. a 10 by 4
			// size yields h = 10f.
			float h = Float.intBitsToFloat((int) (screenWidth >> 32));
			float v = minWidth;
			// Narrower than the minimum width: fill, clipped to the inset bounds
			if (h < v) {
				float widthPx = Float.intBitsToFloat((int) (maybeComposeAndroid.getSize() >> 32)) - inset;
				float heightPx = Float.intBitsToFloat((int) (maybeComposeAndroid.getSize() & 0xFFFFFFFFL)) - inset;
				DrawingContext btb = maybeComposeAndroid.drawContext;
				long canvasDensity = btb.getSize();
				// Canvas state is saved before clipping and restored in finally, so the clip never
				// outlives this draw even if it throws.
				btb.getCanvas().save();
				try {
					((ClipTransform) btb.transform).clipRect(inset, inset, widthPx, heightPx, 0);
					DrawHelpers.drawBrushRectSized(cx, onScreen, 0L, 0L, screenWidth, null, 246);
				} finally {
					HashUtils.restoreCanvas(btb, canvasDensity);
				}
			} else {
				long screen = PaddingModifiers.shrinkSize(minWidth, screenWidth);
				DrawHelpers.drawBrushRectSized(cx, onScreen, cornerRadius, offset, screen, shape, 208);
			}
		}
		return Unit.INSTANCE;
	}
}
