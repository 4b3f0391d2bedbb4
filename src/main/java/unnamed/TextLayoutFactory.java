/*
 * Lays out plain or annotated text with a style and constraints, and caches results in a
 * RenderPass that holds either an LruMap or a single key and value slot. create turns a String and
 * flag bits into a call to createCached. createCached takes defaults from the factory according to
 * its mask bits, then looks for a cached layout with matching inputs that is not stale, and
 * otherwise measures a new paragraph. Either way, the returned GlyphBitmap carries the current
 * input and a size fitted to the current constraints.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class TextLayoutFactory {
    public final Options density;
    public final mg2 layoutDirection;
    public final DensityScope fontFamilyResolver;
    public final RenderPass cache;

    public TextLayoutFactory(Options density, DensityScope fontFamilyResolver, mg2 layoutDirection) {
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
        this.cache = new RenderPass(16);
    }

    public static GlyphBitmap create(
            TextLayoutFactory factory,
            String text,
            Endpoint style,
            long constraints,
            int flags) {
        // Flag 16 lifts the line limit, and flag 32 replaces the constraints. Flags 0 give one
        // line with the given constraints, while flags 48 give unlimited lines with
        // ConstraintsBuilder.create(0, 0, 15).
        int maxLines = (flags & 16) != 0 ? Integer.MAX_VALUE : 1;
        long constraints2 = (flags & 32) != 0 ? ConstraintsBuilder.create(0, 0, 15) : constraints;
        mg2 layoutDirection2 = factory.layoutDirection;
        DensityScope fontFamilyResolver2 = factory.fontFamilyResolver;
        Options options = factory.density;
        // Mask 32 matches none of the bits createCached tests (16, 64, 128, 256, 512), so every
        // argument passed here is used as given.
        return createCached(
                factory,
                new AnnotatedText(text),
                style,
                maxLines,
                constraints2,
                layoutDirection2,
                fontFamilyResolver2,
                options,
                32);
    }

    public static GlyphBitmap createCached(
            TextLayoutFactory factory,
            AnnotatedText annotatedText,
            Endpoint style,
            int maxLines,
            long constraints,
            mg2 layoutDirection,
            DensityScope fontFamilyResolver,
            Options density,
            int mask) {
        // Bit 16 lifts the line limit and bit 64 replaces the constraints; bits 128, 256 and 512
        // swap in the factory's layout direction, font resolver and density.
        boolean useDefaultMaxLines = (mask & 16) != 0;
        // Stays unbounded unless the constraints bound the width.
        int maxWidth = Integer.MAX_VALUE;
        if (useDefaultMaxLines) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((mask & 64) != 0) {
            constraints = ConstraintsBuilder.create(0, 0, 15);
        }
        mg2 layoutDirection2 = (mask & 128) != 0 ? factory.layoutDirection : layoutDirection;
        DensityScope fontFamilyResolver2 = (mask & 256) != 0 ? factory.fontFamilyResolver : fontFamilyResolver;
        Options density2 = (mask & 512) != 0 ? factory.density : density;

        RenderPass textLayoutCache = factory.cache;

        TextLayoutInput paragraphIntrinsics = new TextLayoutInput(
                annotatedText,
                style,
                EmptyLists.EMPTY,
                maxLines,
                true,
                1,
                fontFamilyResolver2,
                layoutDirection2,
                density2,
                constraints
        );
        GlyphBitmap cachedTextLayout = null;
        // With an LruMap the key is looked up there; otherwise ub2.n compares it with the single
        // stored key, and the stored layout is used only on a match.
        if (textLayoutCache != null) {
            TextStyleHolder key = new TextStyleHolder(paragraphIntrinsics);
            LruMap lru = (LruMap) textLayoutCache.first;
            if (lru != null) {
                cachedTextLayout = (GlyphBitmap) lru.get(key);
            } else if (ub2.n((TextStyleHolder) textLayoutCache.second, key)) {
                cachedTextLayout = (GlyphBitmap) textLayoutCache.third;
            }
            // A stale cached entry is treated as a miss and laid out again.
            if (cachedTextLayout != null && cachedTextLayout.layout.intrinsics.isStale()) {
                cachedTextLayout = null;
            }
        }

        if (cachedTextLayout == null) {
            Endpoint mergedStyle = ComposeUtils4.mergeTextStyle(style, layoutDirection2);
            TextIntrinsics paragraph = new TextIntrinsics(
                    annotatedText,
                    mergedStyle,
                    EmptyLists.EMPTY,
                    fontFamilyResolver2,
                    density2
            );
            int minWidth = ConstraintsReader.getMinWidth(constraints);
            if (ConstraintsReader.hasBoundedWidth(constraints)) {
                maxWidth = ConstraintsReader.getMaxWidth(constraints);
            }
            // When min and max width differ, the rounded-up intrinsic width is clamped into them.
            // With 0 to 200, an intrinsic width of 150.3 gives 151 and 400 gives 200; with equal
            // bounds, the max is used directly.
            long maxConstraints = jx5.w(0, minWidth != maxWidth ? RangesKt.coerceIn((int) (float) Math.ceil(paragraph.getMaxIntrinsicWidth()), minWidth, maxWidth) : maxWidth, 0, ConstraintsReader.getMaxHeight(constraints));
            ParagraphLayout layoutResult = new ParagraphLayout(paragraph, maxConstraints, maxLines, 1);

            // Packs the rounded-up width into the upper 32 bits and the height into the lower 32,
            // then fits the pair to the constraints. Width 150.2 and height 20.5 pack as (151 <<
            // 32) | 21; the mask stops a negative int from filling the upper bits.
            long size = ConstraintsBuilder.constrain(
                    constraints,
                    (((long) ((int) (float) Math.ceil(layoutResult.width))) << 32)
                            | (4294967295L & (int) (float) Math.ceil(layoutResult.height)));

            cachedTextLayout = new GlyphBitmap(paragraphIntrinsics, layoutResult, size);

            // In the single-slot mode, storing replaces whatever key and layout the slot held
            // before.
            if (textLayoutCache != null) {
                LruMap lru = (LruMap) textLayoutCache.first;
                if (lru != null) {
                    lru.put(new TextStyleHolder(paragraphIntrinsics), cachedTextLayout);
                } else {
                    textLayoutCache.second = new TextStyleHolder(paragraphIntrinsics);
                    textLayoutCache.third = cachedTextLayout;
                }
            }
        } else {
            // Reuse the cached layout but recompute the size for the current constraints
            ParagraphLayout cachedLayout = cachedTextLayout.layout;
            long cachedSize = ConstraintsBuilder.constrain(
                    constraints,
                    (((long) ((int) (float) Math.ceil(cachedLayout.width))) << 32)
                            | (4294967295L & (int) (float) Math.ceil(cachedLayout.height)));
            // A new GlyphBitmap pairs the shared paragraph layout with this call's input and size,
            // and the cache entry itself is left unchanged.
            cachedTextLayout = new GlyphBitmap(paragraphIntrinsics, cachedLayout, cachedSize);
        }
        return cachedTextLayout;
    }
}
