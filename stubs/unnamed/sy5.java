// Stands in for androidx.compose.ui.graphics.colorspace.TransferParameters under the name sy5: gamma a, then a..f
// of the ICC parametric curve as b..g.
package unnamed;

public final class sy5 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public sy5(double gamma, double a, double b, double c, double d, double e, double f) {
        this.a = gamma;
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
        this.f = e;
        this.g = f;
    }
}
