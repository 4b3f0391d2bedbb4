/*
 * Draws a row of animated text tiles each time it is invoked with a draw scope. It reads one
 * progress value from the source, scales it into steps, and walks the layout items left to right.
 * Each item gets a slice as wide as the frame weight at the same index, clipped to that slice.
 * Inside the slice it draws glyph bitmaps looked up by string in the shared glyph map. The draw
 * state is saved before each tile's clip and restored afterwards, including when drawing throws.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Unit;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class CharacterAnimationRenderer implements Function1 {
    public final kh source;
    public final IndexedList layout;
    public final LayoutFrame frame;
    public final Map glyphs;
    public final long timeNanos;

    public CharacterAnimationRenderer(kh animatable, IndexedList layout, LayoutFrame frame, HashMap hashMap, long timeNanos) {
        this.source = animatable;
        this.layout = layout;
        this.frame = frame;
        this.glyphs = hashMap;
        this.timeNanos = timeNanos;
    }

    @Override
    public final Object invoke(Object receiver) {
        ic1 drawScope = (ic1) receiver;
        float animationProgress = ((Number) this.source.d()).floatValue();
        IndexedList indexedList = this.layout;
        // Spreads progress over the layout's step count, so progress 0.5 with index 10 gives 5
        // steps for items to measure their own window against.
        float totalProgressSteps = animationProgress * indexedList.index;
        Iterator iterator = indexedList.items.iterator();
        // Left edge of the current tile; it grows by each tile's weight so tiles sit side by side.
        float currentTileOffset = 0.0f;
        for (int i = 0; iterator.hasNext(); i++) {
            Object next = iterator.next();
            // Guards the running index against int overflow before it is used to read weights.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            AnimatedItem tileModel = (AnimatedItem) next;
            LayoutFrame layoutFrame = this.frame;
            float floatValue = ((Number) layoutFrame.weights.get(i)).floatValue();
            TextAnimationKind animationKind = tileModel.kind;
            String label = tileModel.label;
            // Per-item progress is the eased fraction of the item's window: offset 3, span 4 and 5
            // total steps give (5 - 3) / 4 = 0.5 before easing. Static items and items with span 0
            // or less are drawn as finished (1.0).
            float progress = animationKind != TextAnimationKind.Static && tileModel.span > 0 ? AnimationEasing.easing.transform(RangesKt.coerceIn((totalProgressSteps - tileModel.offset) / tileModel.span, 0.0f, 1.0f)) : 1.0f;
            long size = drawScope.d();
            // The low 32 bits of the packed size, read as a float, become the bottom edge of the
            // clip rectangle.
            float intBitsToFloat = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            xp6 drawContext = drawScope.f0();
            // The state is saved before the clip is added so that both the normal path and the
            // catch block can undo it.
            long savedState = drawContext.k();
            drawContext.b().h();
            try {
                // clip drawing to the current tile
                ((PathSink) drawContext.j).addQuad(currentTileOffset, 0.0f, currentTileOffset + floatValue, intBitsToFloat, 1);
                float rowHeight = layoutFrame.spacing;
                int ordinal = tileModel.kind.ordinal();
                Map map = this.glyphs;
                long time = this.timeNanos;
                // Ordinal 0 draws the label once at full alpha with no vertical shift.
                if (ordinal == 0) {
                    GlyphBitmap glyphBitmap = (GlyphBitmap) map.get(label);
                    if (glyphBitmap != null) {
                        MiscUiUtils.drawCenteredText(drawScope, glyphBitmap, time, 1.0f, currentTileOffset, floatValue, 0.0f, layoutFrame.scale);
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnmatchedBranchException();
                    }
                    // Two rows slide through the tile: row 0 is the item's text and row 1 its
                    // label, offset by (row - progress) * rowHeight. At progress 0 the text sits
                    // at 0 and the label one row below; at progress 1 the text has moved one row
                    // up and the label sits at 0.
                    for (int i2 = 0; i2 < 2; i2++) {
                        String text;
                        if (i2 == 0) {
                            text = tileModel.text;
                        } else {
                            text = label;
                        }
                        // An empty string has no glyph to draw, so that row is skipped.
                        if (text.length() != 0) {
                            float clampedFraction = (i2 - progress) * rowHeight;
                            // Alpha fades linearly with distance from the resting position and
                            // reaches 0 at one full row away, e.g. half a row away gives 0.5.
                            float coerceInFloat = RangesKt.coerceIn(1.0f - (Math.abs(clampedFraction) / rowHeight), 0.0f, 1.0f);
                            // Rows that are almost fully transparent are not drawn.
                            if (coerceInFloat > 0.01f) {
                                GlyphBitmap glyphBitmap2 = (GlyphBitmap) map.get(text);
                                if (glyphBitmap2 != null) {
                                    MiscUiUtils.drawCenteredText(drawScope, glyphBitmap2, time, coerceInFloat, currentTileOffset, floatValue, clampedFraction, layoutFrame.scale);
                                }
                            }
                        }
                    }
                } else {
                    // Rolling counter: the current value runs from start to end as progress goes
                    // from 0 to 1. With start 2, end 7 and progress 0.5 it is 4.5, so digits 4 and
                    // 5 are drawn at offsets -0.5 and +0.5 rows, each at alpha 0.5.
                    int floor = (int) (float) Math.floor((tileModel.end - tileModel.start) * progress + tileModel.start);
                    int lastDigit = floor + 1;
                    if (floor <= lastDigit) {
                        while (true) {
                            float clampedFraction2 = (floor - ((tileModel.end - tileModel.start) * progress + tileModel.start)) * rowHeight;
                            float coerceInFloat2 = RangesKt.coerceIn(1.0f - (Math.abs(clampedFraction2) / rowHeight), 0.0f, 1.0f);
                            if (coerceInFloat2 > 0.01f) {
                                // The double modulo maps negative values to a digit from 0 to 9 as
                                // well, e.g. -3 becomes 7.
                                GlyphBitmap glyphBitmap3 = (GlyphBitmap) map.get(String.valueOf((((floor % 10) + 10) % 10)));
                                if (glyphBitmap3 != null) {
                                    MiscUiUtils.drawCenteredText(drawScope, glyphBitmap3, time, coerceInFloat2, currentTileOffset, floatValue, clampedFraction2, layoutFrame.scale);
                                }
                            }
                            if (floor == lastDigit) {
                                break;
                            } else {
                                floor++;
                            }
                        }
                    }
                }
                // The state is restored before the offset advances, so the next tile's clip is not
                // combined with this one.
                HashUtils.restore(drawContext, savedState);
                currentTileOffset += floatValue;
            } catch (Throwable th) {
                // If drawing throws, the clip is still removed before the error propagates.
                HashUtils.restore(drawContext, savedState);
                throw th;
            }
        }
        return Unit.INSTANCE;
    }
}
