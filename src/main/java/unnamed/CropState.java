package unnamed;

import java.util.List;

/**
 * The image editor's edit of one picture: quarter turns (rotation, degrees), straighten angle,
 * flips, the crop (fractions of the turned image; also rect, cropRect), the locked aspect ratio
 * (null: free), brightness, contrast, saturation and warmth (-1..1), the colour filter, the
 * pixelated regions (mosaicRects, also pixelateRegions), the mosaic brush size, the watermark
 * (also textOverlay) and the corner radius (a fraction of the shorter side).
 */
public final class CropState {
    public final int rotation;
    public final float straighten;
    public final boolean flipHorizontal;
    public final boolean flipVertical;
    public final Rect2 crop;
    public final Rect2 rect;
    public final Rect2 cropRect;
    public final Float aspectRatio;
    public final float brightness;
    public final float contrast;
    public final float saturation;
    public final float warmth;
    public final AspectKind filter;
    public final List mosaicRects;
    public final List pixelateRegions;
    public final float brushSize;
    public final WatermarkSpec watermark;
    public final TextOverlay textOverlay;
    public final float cornerRadius;

    public CropState(int rotation, float straighten, boolean flipHorizontal, boolean flipVertical, Rect2 crop,
            Float aspectRatio, float brightness, float contrast, float saturation, float warmth, AspectKind filter,
            List mosaicRects, float brushSize, WatermarkSpec watermark, float cornerRadius) {
        crop.getClass();
        filter.getClass();
        mosaicRects.getClass();
        watermark.getClass();
        this.rotation = rotation;
        this.straighten = straighten;
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
        this.crop = this.rect = this.cropRect = crop;
        this.aspectRatio = aspectRatio;
        this.brightness = brightness;
        this.contrast = contrast;
        this.saturation = saturation;
        this.warmth = warmth;
        this.filter = filter;
        this.mosaicRects = this.pixelateRegions = mosaicRects;
        this.brushSize = brushSize;
        this.watermark = watermark;
        this.textOverlay = watermark;
        this.cornerRadius = cornerRadius;
    }

    /** Each set bit of mask keeps that field of state, in field order from bit 0 (rotation). */
    public static CropState copy(CropState state, int rotation, float straighten, boolean flipHorizontal,
            boolean flipVertical, Rect2 crop, Float aspectRatio, float brightness, float contrast, float saturation,
            float warmth, AspectKind filter, List mosaicRects, float brushSize, WatermarkSpec watermark,
            float cornerRadius, int mask) {
        return new CropState((mask & 1) != 0 ? state.rotation : rotation,
                (mask & 2) != 0 ? state.straighten : straighten,
                (mask & 4) != 0 ? state.flipHorizontal : flipHorizontal,
                (mask & 8) != 0 ? state.flipVertical : flipVertical,
                (mask & 16) != 0 ? state.crop : crop,
                (mask & 32) != 0 ? state.aspectRatio : aspectRatio,
                (mask & 64) != 0 ? state.brightness : brightness,
                (mask & 128) != 0 ? state.contrast : contrast,
                (mask & 256) != 0 ? state.saturation : saturation,
                (mask & 512) != 0 ? state.warmth : warmth,
                (mask & 1024) != 0 ? state.filter : filter,
                (mask & 2048) != 0 ? state.mosaicRects : mosaicRects,
                (mask & 4096) != 0 ? state.brushSize : brushSize,
                (mask & 8192) != 0 ? state.watermark : watermark,
                (mask & 16384) != 0 ? state.cornerRadius : cornerRadius);
    }

    public static CropState copyWith(CropState state, int rotation, float straighten, boolean flipHorizontal,
            boolean flipVertical, Rect2 crop, Float aspectRatio, float brightness, float contrast, float saturation,
            float warmth, AspectKind filter, List mosaicRects, float brushSize, WatermarkSpec watermark,
            float cornerRadius, int mask) {
        return copy(state, rotation, straighten, flipHorizontal, flipVertical, crop, aspectRatio, brightness, contrast,
                saturation, warmth, filter, mosaicRects, brushSize, watermark, cornerRadius, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropState)) {
            return false;
        }
        CropState o = (CropState) other;
        return this.rotation == o.rotation && Float.compare(this.straighten, o.straighten) == 0
                && this.flipHorizontal == o.flipHorizontal && this.flipVertical == o.flipVertical
                && this.crop.equals(o.crop) && Intrinsics.areEqual(this.aspectRatio, o.aspectRatio)
                && Float.compare(this.brightness, o.brightness) == 0 && Float.compare(this.contrast, o.contrast) == 0
                && Float.compare(this.saturation, o.saturation) == 0 && Float.compare(this.warmth, o.warmth) == 0
                && this.filter == o.filter && this.mosaicRects.equals(o.mosaicRects)
                && Float.compare(this.brushSize, o.brushSize) == 0 && this.watermark.equals(o.watermark)
                && Float.compare(this.cornerRadius, o.cornerRadius) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rotation, straighten, flipHorizontal, flipVertical, crop, aspectRatio, brightness,
                contrast, saturation, warmth, filter, mosaicRects, brushSize, watermark, cornerRadius);
    }

    @Override
    public String toString() {
        return "CropState(rotation=" + rotation + ", straighten=" + straighten + ", flipHorizontal=" + flipHorizontal
                + ", flipVertical=" + flipVertical + ", crop=" + crop + ", aspectRatio=" + aspectRatio + ", brightness="
                + brightness + ", contrast=" + contrast + ", saturation=" + saturation + ", warmth=" + warmth
                + ", filter=" + filter + ", mosaicRects=" + mosaicRects + ", brushSize=" + brushSize + ", watermark="
                + watermark + ", cornerRadius=" + cornerRadius + ")";
    }
}
