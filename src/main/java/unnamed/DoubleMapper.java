/*
 * Adapts a Function1 to DoubleUnaryOperator: each input is boxed to a Double, passed to the
 * function, and the returned Number is unboxed back to a primitive double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleMapper implements DoubleUnaryOperator {
    public final int kind;
    public final Function1 function;

    public DoubleMapper(Function1 function1, int i) {
        this.kind = i;
        this.function = function1;
    }

    @Override
    public double applyAsDouble(double d) {
        int i = this.kind;
        Function1 function1 = this.function;
        switch (i) {
            case 0:
                // The cast requires the function to return a Number; any other result throws
                // ClassCastException.
                return ((Number) function1.invoke(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) function1.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}
