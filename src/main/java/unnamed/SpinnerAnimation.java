/*
 * Draws a themed loading indicator and the shape primitives it is built from. LoadingIndicator
 * picks a nine-color palette from the app's dark flag and sizes the modifier. It remembers a
 * SpinnerDrawContent built from variant, animate and the palette, rebuilding it only when one of
 * those changes, and renders a box with it. The static helpers build shapes from fractions of a
 * size: clusters of four circles, crossed segments and a ringed circle with eight ticks. Each
 * point is packed into a long with the x float bits in the high 32 and the y float bits in the low
 * 32.
 */
package unnamed;

import java.util.List;

public abstract class SpinnerAnimation {
    /**
     * Per-tick length factors that drawRadialTicks reads at indexes 0 to 7, so the array needs at
     * least eight entries.
     */
    public static final float[] FRAME_SCALES = new float[]{1.0f, 0.72f, 0.94f, 0.66f, 1.0f, 0.7f, 0.9f, 0.64f};
    public static final List primaryArcPairs;
    public static final float[] stepOffsets;
    public static final List secondaryArcPairs;
    public static final float indicatorSize;

    static {
        // Each table holds three IconPair entries of two boxed floats, wrapped into read-only
        // lists.
        IconPair[] primary = new IconPair[3];
        primary[0] = new IconPair(Float.valueOf(0.36f), Float.valueOf(0.62f));
        primary[1] = new IconPair(Float.valueOf(0.52f), Float.valueOf(0.8f));
        primary[2] = new IconPair(Float.valueOf(0.68f), Float.valueOf(0.48f));
        primaryArcPairs = kotlin.collections.CollectionsKt.listOf(primary);
        stepOffsets = new float[]{0.31f, 0.44f, 0.57f, 0.7f};
        IconPair[] secondary = new IconPair[3];
        secondary[0] = new IconPair(Float.valueOf(0.33f), Float.valueOf(0.22f));
        secondary[1] = new IconPair(Float.valueOf(0.5f), Float.valueOf(0.28f));
        secondary[2] = new IconPair(Float.valueOf(0.67f), Float.valueOf(0.19f));
        secondaryArcPairs = kotlin.collections.CollectionsKt.listOf(secondary);
        indicatorSize = 34f;
    }

    public static final void LoadingIndicator(int variant, boolean animate, float size, ChainedEffect modifier, Composer comp, int changed, int defaultsMask) {
        comp.startRestartGroup(1256322574);
        // Each tracked parameter adds two bits to the caller's flags: variant adds 0x4 when the
        // composer reports a change and 0x2 when not, and animate adds 0x20 or 0x10.
        int dirty = changed | (comp.changed(variant) ? 0x4 : 0x2) | (comp.changed(animate) ? 0x20 : 0x10);
        // Bit 8 of defaultsMask means modifier was omitted; both of its bits, 0xC00, are then set
        // instead of asking the composer.
        boolean modifierDefaulted = (defaultsMask & 8) != 0;

        if (modifierDefaulted) {
            dirty |= 0xC00;
        } else {
            dirty |= comp.changed(modifier) ? 0x800 : 0x400;
        }

        // The body can be skipped only when the masked flags equal 0x492. For example, changed =
        // 0x80 with variant, animate and modifier all unchanged gives dirty 0x492. A reported
        // change drops the 0x2, 0x10 or 0x400 bit the pattern needs, unless the caller's flags
        // already set it.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefaulted) {
                // The default is assigned to the parameter itself, so the restart lambda below
                // captures it too.
                modifier = ScreenDefaults.DEFAULT_MODIFIER;
            }

            SpinnerColors colors;

            // The palette is fixed per theme: one set of nine constants for dark and another for
            // light, each wrapped by colorOf.
            if (((ActionHolder) comp.consume(LayoutSection.LOCAL_APP_COLORS)).isDark) {
                colors = new SpinnerColors(BoxLayoutKind.colorOf(4294955366L), BoxLayoutKind.colorOf(4294944550L),
                        BoxLayoutKind.colorOf(4291548661L), BoxLayoutKind.colorOf(4292206312L),
                        BoxLayoutKind.colorOf(4288325816L), BoxLayoutKind.colorOf(4285511664L),
                        BoxLayoutKind.colorOf(4293129466L), BoxLayoutKind.colorOf(4294951237L),
                        BoxLayoutKind.colorOf(4289641156L));

            } else {
                colors = new SpinnerColors(BoxLayoutKind.colorOf(4294554932L), BoxLayoutKind.colorOf(4293950495L),
                        BoxLayoutKind.colorOf(4284181429L), BoxLayoutKind.colorOf(4290365140L),
                        BoxLayoutKind.colorOf(4286418336L), BoxLayoutKind.colorOf(4281239240L),
                        BoxLayoutKind.colorOf(4286559948L), BoxLayoutKind.colorOf(4292905472L),
                        BoxLayoutKind.colorOf(4286417555L));
            }

            ChainedEffect mod = Modifiers.size(modifier, size);
            // The non-short-circuit | makes comp.changed(colors) run on every pass, which keeps
            // the composer's slot reads in the same order. (dirty & 0xE) == 4 and (dirty & 0x70)
            // == 32 are the changed cases for variant and animate.
            boolean invalid = (dirty & 0xE) == 4 | (dirty & 0x70) == 32 | comp.changed(colors);
            Object drawContent = comp.rememberedValue();

            // A new SpinnerDrawContent is stored on first composition or when invalid; otherwise
            // the remembered one is passed again.
            if (invalid || drawContent == ComposerEmpty.EMPTY) {
                drawContent = new SpinnerDrawContent(variant, animate, colors);
                comp.updateRememberedValue(drawContent);
            }

            ComposeHelpers.RenderBox(mod, (Function1) drawContent, (ComposerImpl) comp, 0);

        } else {
            comp.skipToGroupEnd();
        }
        // When a restart scope exists, it receives a lambda with the same arguments, so the
        // composer can call LoadingIndicator again on its own.
        ScopeUpdate scope = comp.endRestartGroup();

        if (scope != null) {
            scope.block = new LoadingIndicatorLambda(variant, animate, size, modifier, changed, defaultsMask);
        }
    }

    /**
     * The track-colored copy is drawn before the main copy, so the arc-colored shape paints over
     * it where the two overlap.
     */
    public static final void drawArcPair(
            DrawScope $this$drawArcPair,
            float radius,
            float angle,
            float strokeWidth,
            float arcLength,
            long arcColor,
            long trackColor
    ) {
        // The shadow copy is shifted down by a sixth of the arc length and drawn first.
        DrawScope.drawPathDefault($this$drawArcPair,
                SpinnerAnimation.createArcPath(radius, angle, arcLength, strokeWidth, 0.16f * arcLength), trackColor, null, 60);
        DrawScope.drawPathDefault($this$drawArcPair,
                SpinnerAnimation.createArcPath(radius, angle, arcLength, strokeWidth, 0f), arcColor, null, 60);
    }

    /**
     * Builds four circles around (arcLength * angle, angle * arm3), with each radius and offset a
     * multiple of arm2, all shifted down by baseLength. drawSpinner's first call with size 100
     * arrives here as angle 100, arcLength 0.6, arm2 24 and arm3 0.38. That puts the center at
     * (60, 38), with radii 9.6, 12.48, 8.64 and 10.56 and a shadow shift of 3.84.
     */
    public static final Path2 createArcPath(
            float angle,
            float arcLength,
            float arm2,
            float arm3,
            float baseLength
    ) {
        Path2 path = PathFactory.create();
        float centerX = arcLength * angle;
        float centerY = angle * arm3;

        // The mask on the y bits stops sign extension from overwriting the x bits in the high
        // half; this first circle sits at (centerX - 0.46 * arm2, centerY + baseLength).
        Path2.add(path, PathShapes.circleAt(0.4f * arm2,
                (long) Float.floatToRawIntBits(centerX - 0.46f * arm2) << 32
                        | Float.floatToRawIntBits(centerY + baseLength) & 0xffffffffL));

        // secondX is widened to long before the shift, because shifting an int by 32 leaves it
        // unchanged in Java.
        long secondX = Float.floatToRawIntBits(0.02f * arm2 + centerX);
        Path2.add(path, PathShapes.circleAt(0.52f * arm2,
                Float.floatToRawIntBits(centerY - 0.22f * arm2 + baseLength) & 0xffffffffL | secondX << 32));

        long thirdX = Float.floatToRawIntBits(0.5f * arm2 + centerX);
        Path2.add(path, PathShapes.circleAt(0.36f * arm2,
                Float.floatToRawIntBits(0.04f * arm2 + centerY + baseLength) & 0xffffffffL | thirdX << 32));

        Path2.add(path, PathShapes.circleAt(arm2 * 0.44f,
                (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(0.2f * arm2 + centerY + baseLength) & 0xffffffffL));
        return path;
    }

    public static final void drawDotCluster(
            float halfLength,
            float size,
            long center,
            long color,
            DrawScope $this$drawDotCluster
    ) {
        float strokeWidth = size * 0.032f;

        // Three lines through the center, rotated 60 degrees apart.
        for (int step = 0; step < 3; step++) {
            float degrees = step * 60.0f;
            RenderPass pass = $this$drawDotCluster.getSizeProvider();
            // State is saved before each rotation and restored after the draw, so every pass
            // rotates from the unrotated canvas; without the restore the turns would add up to 0,
            // 60 and 180 degrees.
            long savedSize = pass.saveState();
            pass.getCanvas().save();

            try {
                ((Matrix2) pass.transform).rotate(degrees, center);
                // Each segment runs horizontally from the center minus halfLength to the center
                // plus halfLength, and the rotation then turns it.
                int xBits = (int) (center >> 32);
                float startX = Float.intBitsToFloat(xBits) - halfLength;
                int yBits = (int) (center & 0xffffffffL);
                float startY = Float.intBitsToFloat(yBits);
                long start = (long) Float.floatToRawIntBits(startX) << 32
                        | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float endX = Float.intBitsToFloat(xBits) + halfLength;
                float endY = Float.intBitsToFloat(yBits);
                DrawScope.drawPointsDefault($this$drawDotCluster, color, start,
                        (long) Float.floatToRawIntBits(endX) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL, strokeWidth, 1, null, 480);
            } catch (Throwable e) {
                // If drawing throws, the saved state goes to restoreOnFailure and the error is
                // rethrown.
                HashUtils.restoreOnFailure(pass, savedSize);
                throw e;
            }
            pass.getCanvas().restore();
            pass.restoreState(savedSize);
        }
    }

    /**
     * Draws two clusters. The first uses arcColor at 0.75 alpha over a 0.45 alpha copy. The second
     * uses full arcColor over trackColor and is drawn last, on top. For size 100 their centers are
     * (60, 38) and (44, 60), with arm2 scales of 24 and 30.
     */
    public static final void drawSpinner(DrawScope $this$drawSpinner, float size, SpinnerColors colors) {
        long arcColor = colors.arcColor;

        drawArcPair($this$drawSpinner, size, 0.6f, 0.38f, size * 0.24f,
                Color2.withAlpha(0.75f, arcColor), Color2.withAlpha(0.45f, arcColor));

        drawArcPair($this$drawSpinner, size, 0.44f, 0.6f, size * 0.3f,
                colors.arcColor, colors.trackColor);
    }

    public static final void drawOutlineBars(
            float halfLength,
            float size,
            long center,
            long color,
            DrawScope $this$drawOutlineBars
    ) {
        // A horizontal segment and then a vertical one cross at the center, each 2 * halfLength
        // long, with a stroke of 2.2 percent of size.
        float strokeWidth = size * 0.022f;

        int xBits = (int) (center >> 32);
        float leftX = Float.intBitsToFloat(xBits) - halfLength;
        int yBits = (int) (center & 0xffffffffL);
        float leftY = Float.intBitsToFloat(yBits);
        long left = (long) Float.floatToRawIntBits(leftX) << 32 | Float.floatToRawIntBits(leftY) & 0xffffffffL;
        float rightX = Float.intBitsToFloat(xBits) + halfLength;
        float rightY = Float.intBitsToFloat(yBits);
        DrawScope.drawPointsDefault($this$drawOutlineBars, color, left,
                (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightY) & 0xffffffffL, strokeWidth,
                1, null, 480);

        float topX = Float.intBitsToFloat(xBits);
        float topY = Float.intBitsToFloat(yBits) - halfLength;
        long top = (long) Float.floatToRawIntBits(topX) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL;
        float bottomX = Float.intBitsToFloat(xBits);
        float bottomY = Float.intBitsToFloat(yBits) + halfLength;
        DrawScope.drawPointsDefault($this$drawOutlineBars, color, top,
                (long) Float.floatToRawIntBits(bottomX) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL, strokeWidth,
                1, null, 480);
    }

    public static final void drawRadialTicks(DrawScope $this$drawRadialTicks, float size, SpinnerColors colors, float xFraction, float yFraction, float scale) {
        // The center is size scaled by the two fractions, and radius is 0.185 * size * scale. With
        // size 100 and scale 1 that gives a faint halo of radius 24.79 under a ring of radius
        // 18.5.
        long center = (long) Float.floatToRawIntBits(size * xFraction) << 32
                | Float.floatToRawIntBits(size * yFraction) & 0xffffffffL;
        float radius = 0.185f * size * scale;

        DrawScope.drawCircleCentered($this$drawRadialTicks, Color2.withAlpha(0.22f, colors.dotColor), radius * 1.34f, center, null, 120);

        DrawScope.drawCircleCentered($this$drawRadialTicks, colors.ringColor, radius, center, null, 120);

        float tickWidth = 0.055f * size * scale;
        int index = 0;
        int tick = 0;

        // Eight ticks around the circle, 45 degrees apart, each with its own length factor.
        while (index < 8) {
            float tickScale = SpinnerAnimation.FRAME_SCALES[index];
            int nextTick = tick + 1;
            // index and tick advance together. Tick i points at i * 45 - 8 degrees and runs from
            // 1.52 radius out to (1.52 + 0.62 * FRAME_SCALES[i]) radius. With radius 18.5, tick 0
            // spans 28.12 to 39.59 and tick 3 ends near 35.69.
            double angle = Math.toRadians(tick * 45.0f + -8.0f);
            long dotColor = colors.dotColor;
            int xBits = (int) (center >> 32);
            float centerX = Float.intBitsToFloat(xBits);
            double innerRadius = radius * 1.52f;
            double cos = Math.cos(angle);
            int yBits = (int) (center & 0xffffffffL);
            float innerY = Float.intBitsToFloat(yBits) + (float) (innerRadius * Math.sin(angle));
            long innerXBits = Float.floatToRawIntBits(centerX + (float) (cos * innerRadius));
            int innerYBits = Float.floatToRawIntBits(innerY);
            float outerCenterX = Float.intBitsToFloat(xBits);
            double outerRadius = (tickScale * 0.62f + 1.52f) * radius;
            float outerX = outerCenterX + (float) (Math.cos(angle) * outerRadius);
            float outerY = Float.intBitsToFloat(yBits) + (float) (Math.sin(angle) * outerRadius);
            DrawScope.drawPointsDefault($this$drawRadialTicks, dotColor, innerXBits << 32 | innerYBits & 0xffffffffL,
                    (long) Float.floatToRawIntBits(outerX) << 32 | Float.floatToRawIntBits(outerY) & 0xffffffffL, tickWidth, 1, null,
                    480);
            index++;
            tick = nextTick;
        }
    }
}
