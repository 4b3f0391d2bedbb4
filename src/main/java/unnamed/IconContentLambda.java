package unnamed;

import kotlin.Unit;

/**
 * The selection handle icon's drawing (drawSelectionHandle: Modifier.composed { ... }): reads the handle colour from
 * LocalTextSelectionColors and adds a drawing of the handle behind the content while iconVisible holds: a circle
 * filling the width with a square over one quarter, the top-left one for a right handle and the top-right one for a
 * left handle (the image is mirrored), so the square's corner points at the text.
 */
public final class IconContentLambda implements Function3 {
    public final Function0 iconVisible;
    public final boolean isLeft;

    public IconContentLambda(Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object modifier, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        long handleColor = ((ur5) composer.consume(wr5.a)).a;
        return DrawModifiers.drawBehind((ChainedEffect) modifier, new HandleDrawing(handleColor, this.iconVisible, this.isLeft));
    }

    /** The handle drawn in the draw scope's size (DrawScope, ic1). */
    static final class HandleDrawing implements kotlin.jvm.functions.Function1<Object, Object> {
        final long color;
        final Function0 iconVisible;
        final boolean isLeft;

        HandleDrawing(long color, Function0 iconVisible, boolean isLeft) {
            this.color = color;
            this.iconVisible = iconVisible;
            this.isLeft = isLeft;
        }

        private static long pack(float x, float y) {
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }

        @Override
        public Object invoke(Object scopeArg) {
            if (!Boolean.TRUE.equals(this.iconVisible.invoke())) {
                return Unit.INSTANCE;
            }
            ic1 scope = (ic1) scopeArg;
            float width = Float.intBitsToFloat((int) (scope.d() >> 32));
            float radius = width / 2.0f;
            // drawCircle(color, radius, center) and drawRect(color, topLeft, size) with the other arguments defaulted.
            ic1.i0(scope, this.color, radius, pack(radius, radius), null, 120);
            ic1.z0(scope, this.color, this.isLeft ? pack(radius, 0.0f) : 0L, pack(radius, radius), 1.0f, 0, null, 120);
            return Unit.INSTANCE;
        }
    }
}
