// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name PaintStyle (a jc1: FillStyle and StrokeStyle extend it).
package unnamed;

public abstract class PaintStyle implements jc1 {
}
