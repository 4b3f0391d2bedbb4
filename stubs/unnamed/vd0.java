// Stands in for the DoubleUnaryOperator Compose wraps around a colour space's transfer function (oetf kind 0, eotf
// kind 1) when it builds an android.graphics.ColorSpace.Rgb: applies the gp4 it holds.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class vd0 implements DoubleUnaryOperator {
    public final gp4 a;
    public final int b;

    public vd0(gp4 function, int kind) {
        this.a = function;
        this.b = kind;
    }

    @Override
    public double applyAsDouble(double x) {
        return a.a(x);
    }
}
