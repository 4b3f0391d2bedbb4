// Stands in for androidx.compose.ui.text.font.FontWeight (i = weight; j W100, k Normal) under the name vt1 (a FontWeightValue).
package unnamed;

public final class vt1 extends FontWeightValue {
    public final int i;
    public static final vt1 j = new vt1(100);
    public static final vt1 k = new vt1(400);

    public vt1(int i) {
        super(i);
        this.i = i;
    }

}
