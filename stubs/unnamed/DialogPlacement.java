// Stands in for the placement of the app's animated dialog (centred, or sheet-like at the bottom) under the name
// DialogPlacement (plain: no pixels).
package unnamed;

public class DialogPlacement {
    public static final DialogPlacement CENTER = new DialogPlacement(0);
    public static final DialogPlacement BOTTOM = new DialogPlacement(1);

    public final int kind;

    public DialogPlacement(int kind) {
        this.kind = kind;
    }
}
