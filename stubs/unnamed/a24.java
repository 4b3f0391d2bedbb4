// Stands in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name a24 (the
// padding values a scaffold hands its content): a y14, the PaddingValues interface; the four paddings in dp.
package unnamed;


public class a24 implements y14 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a24(float p0, float p1, float p2, float p3) {
        this.start = p0;
        this.top = p1;
        this.end = p2;
        this.bottom = p3;
    }
}
