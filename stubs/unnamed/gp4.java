// Stands in for androidx.compose.ui.graphics.colorspace.DoubleFunction under the name gp4 (invoke called a).
package unnamed;

public interface gp4 {
    double a(double x);
}
