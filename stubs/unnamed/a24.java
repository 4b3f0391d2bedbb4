// Stands in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name a24 (the
// padding values a scaffold hands its content): PaddingValuesImpl, a y14; the four paddings in dp. The first commit's
// scaffold (HeaderSections.drawSectionCard) hands its content an a24 that some contents take as their
// ColumnLayoutScope or ColumnScope (one object under these names), so it is one too.
package unnamed;


public class a24 extends PaddingValuesImpl implements ColumnLayoutScope, ColumnScope, y14, ColumnReceiver {
    public a24(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
    }
}
