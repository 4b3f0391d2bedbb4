/*
 * A callback usable both as a one-argument function and as a no-argument producer, whose behaviour
 * is picked by the integer mode fixed at construction. In modes 0 to 2, invoke treats payload as a
 * Placeable and hands it, with firstArg and secondArg, to w64.j; mode 1 first centres it. Every
 * other mode treats payload as a Path2 and the argument as text layout, and appends the selection
 * outline for the range firstArg to secondArg. produce runs payload as a Function0 only when mode
 * is 6.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Path;

/**
 * Draw callback whose behaviour is selected by {@code mode}.
 */
public final class ActionLambda
        implements Function1, ProducerFunction {

    public final int mode;

    public final int firstArg;
    public final Object payload;
    public final int secondArg;

    public ActionLambda(int firstArg, int secondArg, Placeable payload) {
        // This constructor always sets mode 1, so invoke centres the Placeable inside a firstArg
        // by secondArg area.
        this.mode = 1;

        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.payload = payload;
    }

    /**
     * Mode 24: the UI gallery's demo buttons, whose click does nothing.
     */
    public ActionLambda(int mode) {
        this.mode = mode;
        this.firstArg = 0;
        this.secondArg = 0;
        // With a null payload, produce returns without running anything, whatever the mode.
        this.payload = null;
    }

    /** Mode 6: a close button's click, which runs onClose (the sleep timer sheet's close). */
    public ActionLambda(int mode, kotlin.jvm.functions.Function0 onClose) {
        this.mode = mode;
        this.firstArg = 0;
        this.secondArg = 0;
        this.payload = onClose;
    }

    @Override
    public Object produce() {
        // mode 6 closes; otherwise a demo click: nothing to do
        if (this.mode == 6 && this.payload != null) {
            ((kotlin.jvm.functions.Function0) this.payload).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode may be any value here, so payload must match what invoke casts it to: a Placeable for
     * modes 0 to 2, a Path2 otherwise.
     */
    public ActionLambda(Object payload, int firstArg, int secondArg, int mode) {
        this.payload = payload;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object object) {
        int mode = this.mode;

        Unit unit = Unit.INSTANCE;

        int c = this.secondArg;
        int a = this.firstArg;
        Object payload = this.payload;

        switch (mode) {

            case 0: {
                Placeable b = (Placeable) payload;
                w64.j((w64) object, b, a, c);
                return unit;
            }

            case 1: {
                Placeable b = (Placeable) payload;
                // Half the leftover space on each axis: an area of 100 by 50 and a size of 40 by
                // 20 give 30 and 15, and a Placeable larger than the area yields negative offsets.
                float left = (a - b.width) / 2f;
                float top = (c - b.height) / 2f;
                w64.j((w64) object,
                        b, ComposeStateProvider.roundToInt(left), ComposeStateProvider.roundToInt(top));
                return unit;
            }

            case 2: {
                Placeable b = (Placeable) payload;
                w64.j((w64) object, b, a, c);
                return unit;
            }

            default: {
                Path2 path = (Path2) payload;
                unnamed.TextLayoutInfo layout = (unnamed.TextLayoutInfo) object;

                ke buffer = layout.paragraph;

                // The range check below runs on the converted indices, not on firstArg and
                // secondArg themselves.
                int start = layout.toLocalIndex(a);
                int end = layout.toLocalIndex(c);

                CharSequence text = (CharSequence) buffer.e;

                // Report ranges outside the text or with start after end.
                if (start < 0 || start > end
                        || end > text.length()) {
                    ErrorHelper.fail(
                            StringBuilding.builder("start(", start, ") or end(", end, ") is out of range [0..")
                                    .append(text.length())
                                    .append("], or start > end!")
                                    .toString());
                }

                Path selectionPath = new Path();

                SelectionHost host =
                        (SelectionHost) buffer.d;

                host.renderer.getSelectionPath(
                        start,
                        end,
                        selectionPath);

                int targetCompatOffset = host.offsetY;

                // The vertical shift from offsetY is skipped when it is zero or when the range
                // produced no outline.
                if (targetCompatOffset != 0
                        && !selectionPath.isEmpty()) {
                    selectionPath.offset(
                            0f,
                            (float) targetCompatOffset);
                }

                Path2 result =
                        new Path2(selectionPath);

                // Packs 0f into the high 32 bits and layout.top into the low 32 bits, giving an
                // offset of x 0 and y top.
                result.setPackedOffset(
                        ((long) Float.floatToRawIntBits(0f))
                                << 32
                                | Float.floatToRawIntBits(layout.top)
                                & 0xFFFFFFFFL);

                // Appends to the payload path, so repeated calls accumulate outlines in it.
                Path2.appendPath(path, result);

                return unit;
            }
        }
    }
}
