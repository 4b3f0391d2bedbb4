// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name jc1.
package unnamed;

public interface jc1 {
}
