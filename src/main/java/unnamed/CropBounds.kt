package unnamed

/** The turned picture's size on its canvas (width, height; quarter turns swap them) and the crop's range in it (fractions). */
class CropBounds(val width: Float, val height: Float, val bounds: Rect2)

/** The picture of bitmapWidth × bitmapHeight as the crop gesture (CropAnimator) sees it under the edit's quarter turns. */
fun computeTransformedBounds(state: CropState, bitmapWidth: Float, bitmapHeight: Float): CropBounds {
    val turned = (state.rotation / 90) % 2 != 0
    return CropBounds(if (turned) bitmapHeight else bitmapWidth, if (turned) bitmapWidth else bitmapHeight, Rect2(0f, 0f, 1f, 1f))
}
