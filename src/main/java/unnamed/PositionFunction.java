/*
 * Function1 that takes an x64 value and reads e0 and d0 from it, using zeros when the argument is
 * null. It passes them to ja2.a, wraps the result in a ja2 and returns Unit. Every kind value
 * follows the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class PositionFunction implements Function1 {
    public final int kind;
    public final LayoutListener listener;
    public final LayoutMapper mapper;

    public PositionFunction(LayoutListener listener, LayoutMapper mapper, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int width = 0;
        LayoutMapper mapper = this.mapper;
        LayoutListener listener = this.listener;
        x64 placeable = (x64) value;
        switch (kind) {
            case 0: {
                int height;
                if (placeable != null) {
                    // getClass throws NullPointerException if mapper is null, so a null mapper
                    // fails here only when the argument is non-null.
                    mapper.getClass();
                    width = placeable.e0();
                    height = placeable.d0();
                } else {
                    height = 0;
                }
                long packed = ja2.a(width, height);
                new ja2(packed);
                // Here listener is checked for null the same way, for every argument.
                listener.getClass();
                return unit;
            }
            default: {
                int height;
                if (placeable != null) {
                    mapper.getClass();
                    width = placeable.e0();
                    height = placeable.d0();
                } else {
                    height = 0;
                }
                long packed = ja2.a(width, height);
                new ja2(packed);
                listener.getClass();
                return unit;
            }
        }
    }
}
